// SHELL (group UI): replace with the stand-in
package graphics;

public class CustomPaint {
}
