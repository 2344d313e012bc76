// SHELL (group COIL): replace with the stand-in
package o7;

public class a_2 {
}
