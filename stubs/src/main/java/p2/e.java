// SHELL (group COIL): replace with the stand-in
package p2;

public class e {
}
