// SHELL (group UI): replace with the stand-in
package painters;

public class Painter {
}
