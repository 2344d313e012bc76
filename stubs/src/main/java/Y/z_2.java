// SHELL (group RT): replace with the stand-in
package Y;

public class z_2 {
}
