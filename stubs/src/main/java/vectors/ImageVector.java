// SHELL (group UI): replace with the stand-in
package vectors;

public class ImageVector {
}
