// SHELL (group COIL): replace with the stand-in
package x5;

public class d_2 {
}
