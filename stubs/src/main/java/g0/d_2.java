// SHELL (group UI): replace with the stand-in
package g0;

public class d_2 {
}
