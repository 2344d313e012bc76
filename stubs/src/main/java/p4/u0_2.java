// SHELL (group R8): replace with the stand-in
package p4;

public class u0_2 {
}
