// SHELL (group UI): replace with the stand-in
package y0;

public class j_2 {
}
