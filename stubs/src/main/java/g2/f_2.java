// SHELL (group GMS): replace with the stand-in
package g2;

public class f_2 {
}
