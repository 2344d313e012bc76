// SHELL (group M3): replace with the stand-in
package K;

public class g1_2 {
}
