// SHELL (group R8): replace with the stand-in
package q6;

public class a_2 {
}
