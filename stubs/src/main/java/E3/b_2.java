// SHELL (group GMS): replace with the stand-in
package E3;

public class b_2 {
}
