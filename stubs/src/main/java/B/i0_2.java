// SHELL (group FND): replace with the stand-in
package B;

public class i0_2 {
}
