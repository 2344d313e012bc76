// SHELL (group GMS): replace with the stand-in
package i5;

public class b_2 {
}
