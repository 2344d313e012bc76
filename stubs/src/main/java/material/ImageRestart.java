// SHELL (group FND): replace with the stand-in
package material;

public class ImageRestart {
}
