// SHELL (group R8): replace with the stand-in
package Y;

public class a_2 {
}
