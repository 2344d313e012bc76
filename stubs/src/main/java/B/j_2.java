// SHELL (group R8): replace with the stand-in
package B;

public class j_2 {
}
