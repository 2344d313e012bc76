// SHELL (group UNK): replace with the stand-in
package Y4;

public class v_2 {
}
