// SHELL (group UI): replace with the stand-in
package F0;

public class u_2 {
}
