// SHELL (group FND): replace with the stand-in
package p;

public class h0_2 {
}
