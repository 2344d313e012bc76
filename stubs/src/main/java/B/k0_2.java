// SHELL (group FND): replace with the stand-in
package B;

public class k0_2 {
}
