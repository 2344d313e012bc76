// SHELL (group GMS): replace with the stand-in
package C3;

public class v_2 {
}
