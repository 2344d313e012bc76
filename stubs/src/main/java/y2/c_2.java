// SHELL (group COIL): replace with the stand-in
package y2;

public class c_2 {
}
