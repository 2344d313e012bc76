// SHELL (group R8): replace with the stand-in
package q0;

public class c_2 {
}
