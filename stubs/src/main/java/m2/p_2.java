// SHELL (group COIL): replace with the stand-in
package m2;

public class p_2 {
}
