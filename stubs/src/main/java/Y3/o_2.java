// SHELL (group GMS): replace with the stand-in
package Y3;

public class o_2 {
}
