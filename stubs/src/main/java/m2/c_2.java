// SHELL (group COIL): replace with the stand-in
package m2;

public class c_2 {
}
