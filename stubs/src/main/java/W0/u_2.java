// SHELL (group FND): replace with the stand-in
package W0;

public class u_2 {
}
