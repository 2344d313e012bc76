// SHELL (group UI): replace with the stand-in
package y0;

public class n_2 {
}
