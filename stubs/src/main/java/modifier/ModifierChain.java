// SHELL (group UI): replace with the stand-in
package modifier;

public class ModifierChain {
}
