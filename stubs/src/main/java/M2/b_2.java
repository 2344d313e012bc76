// SHELL (group GMS): replace with the stand-in
package M2;

public class b_2 {
}
