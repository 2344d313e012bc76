// SHELL (group UI): replace with the stand-in
package K;

public class e0_2 {
}
