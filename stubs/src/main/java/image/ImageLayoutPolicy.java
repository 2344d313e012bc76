// SHELL (group FND): replace with the stand-in
package image;

public class ImageLayoutPolicy {
}
