// SHELL (group R8): replace with the stand-in
package G;

public class J0_2 {
}
