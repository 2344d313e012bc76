// SHELL (group GMS): replace with the stand-in
package k3;

public class a_2 {
}
