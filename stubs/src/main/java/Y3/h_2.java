// SHELL (group GMS): replace with the stand-in
package Y3;

public class h_2 {
}
