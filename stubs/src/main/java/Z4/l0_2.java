// SHELL (group UNK): replace with the stand-in
package Z4;

public class l0_2 {
}
