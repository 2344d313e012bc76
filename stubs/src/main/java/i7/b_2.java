// SHELL (group R8): replace with the stand-in
package i7;

public class b_2 {
}
