// SHELL (group UI): replace with the stand-in
package drawcontext;

public class DrawingContext {
}
