// SHELL (group UI): replace with the stand-in
package transform;

public class GraphicsHolder {
}
