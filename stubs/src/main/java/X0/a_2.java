// SHELL (group R8): replace with the stand-in
package X0;

public class a_2 {
}
