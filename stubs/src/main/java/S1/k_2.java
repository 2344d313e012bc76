// SHELL (group UNK): replace with the stand-in
package S1;

public class k_2 {
}
