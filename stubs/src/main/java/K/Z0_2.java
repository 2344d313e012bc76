// SHELL (group M3): replace with the stand-in
package K;

public class Z0_2 {
}
