// SHELL (group R8): replace with the stand-in
package Z4;

public class W_2 {
}
