// SHELL (group R8): replace with the stand-in
package Z4;

public class X_2 {
}
