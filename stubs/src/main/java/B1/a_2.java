// SHELL (group R8): replace with the stand-in
package B1;

public class a_2 {
}
