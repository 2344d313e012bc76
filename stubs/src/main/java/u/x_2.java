// SHELL (group FND): replace with the stand-in
package u;

public class x_2 {
}
