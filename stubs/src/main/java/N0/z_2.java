// SHELL (group UI): replace with the stand-in
package N0;

public class z_2 {
}
