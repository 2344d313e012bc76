// SHELL (group FND): replace with the stand-in
package B;

public class j0_2 {
}
