// SHELL (group UI): replace with the stand-in
package w0;

public class r_2 {
}
