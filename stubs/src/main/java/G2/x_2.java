// SHELL (group UI): replace with the stand-in
package G2;

public class x_2 {
}
