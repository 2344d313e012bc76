// SHELL (group R8): replace with the stand-in
package W4;

public class d_2 {
}
