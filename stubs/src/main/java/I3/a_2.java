// SHELL (group R8): replace with the stand-in
package I3;

public class a_2 {
}
