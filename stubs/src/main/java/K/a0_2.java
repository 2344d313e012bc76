// SHELL (group M3): replace with the stand-in
package K;

public class a0_2 {
}
