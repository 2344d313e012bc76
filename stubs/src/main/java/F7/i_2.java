// SHELL (group R8): replace with the stand-in
package F7;

public class i_2 {
}
