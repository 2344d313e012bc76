// SHELL (group UI): replace with the stand-in
package drawscope;

public class StrokeStyle {
}
