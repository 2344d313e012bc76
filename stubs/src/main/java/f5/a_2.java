// SHELL (group R8): replace with the stand-in
package f5;

public class a_2 {
}
