// SHELL (group COIL): replace with the stand-in
package m2;

public class v_2 {
}
