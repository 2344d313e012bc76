// SHELL (group R8): replace with the stand-in
package K3;

public class h_2 {
}
