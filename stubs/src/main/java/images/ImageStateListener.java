// SHELL (group COIL): replace with the stand-in
package images;

public class ImageStateListener {
}
