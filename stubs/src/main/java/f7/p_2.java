// SHELL (group R8): replace with the stand-in
package f7;

public class p_2 {
}
