// SHELL (group KSTD): replace with the stand-in
package G;

public class u_2 {
}
