// SHELL (group UI): replace with the stand-in
package pointer;

public class PointerIds {
}
