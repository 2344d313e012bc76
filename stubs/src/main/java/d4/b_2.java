// SHELL (group R8): replace with the stand-in
package d4;

public class b_2 {
}
