// SHELL (group M3): replace with the stand-in
package G;

public class T0_2 {
}
