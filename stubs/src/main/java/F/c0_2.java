// SHELL (group FND): replace with the stand-in
package F;

public class c0_2 {
}
