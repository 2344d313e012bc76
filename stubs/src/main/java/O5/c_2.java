// SHELL (group COIL): replace with the stand-in
package O5;

public class c_2 {
}
