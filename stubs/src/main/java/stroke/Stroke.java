// SHELL (group FND): replace with the stand-in
package stroke;

public class Stroke {
}
