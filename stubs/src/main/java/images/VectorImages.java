// SHELL (group FND): replace with the stand-in
package images;

public class VectorImages {
}
