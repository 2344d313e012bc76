// SHELL (group COIL): replace with the stand-in
package v2;

public class c_2 {
}
