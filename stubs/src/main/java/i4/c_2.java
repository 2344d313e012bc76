// SHELL (group R8): replace with the stand-in
package i4;

public class c_2 {
}
