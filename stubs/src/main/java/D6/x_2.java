// SHELL (group R8): replace with the stand-in
package D6;

public class x_2 {
}
