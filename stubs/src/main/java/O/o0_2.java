// SHELL (group RT): replace with the stand-in
package O;

public class o0_2 {
}
