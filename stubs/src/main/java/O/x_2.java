// SHELL (group RT): replace with the stand-in
package O;

public class x_2 {
}
