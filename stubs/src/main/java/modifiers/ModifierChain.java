// SHELL (group UI): replace with the stand-in
package modifiers;

public class ModifierChain {
}
