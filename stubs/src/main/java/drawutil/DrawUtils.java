// SHELL (group UI): replace with the stand-in
package drawutil;

public class DrawUtils {
}
