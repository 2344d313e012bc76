// SHELL (group COIL): replace with the stand-in
package imagecore;

public class ImageLocals {
}
