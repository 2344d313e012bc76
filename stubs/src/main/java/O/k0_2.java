// SHELL (group RT): replace with the stand-in
package O;

public class k0_2 {
}
