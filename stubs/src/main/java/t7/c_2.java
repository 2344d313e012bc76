// SHELL (group R8): replace with the stand-in
package t7;

public class c_2 {
}
