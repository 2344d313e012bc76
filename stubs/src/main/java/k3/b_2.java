// SHELL (group GMS): replace with the stand-in
package k3;

public abstract class b_2 {
}
