// SHELL (group UI): replace with the stand-in
package semantics;

public class SemanticsNode {
}
