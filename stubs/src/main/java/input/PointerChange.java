// SHELL (group UI): replace with the stand-in
package input;

public class PointerChange {
}
