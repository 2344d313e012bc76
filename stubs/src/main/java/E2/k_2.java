// SHELL (group UNK): replace with the stand-in
package E2;

public class k_2 {
}
