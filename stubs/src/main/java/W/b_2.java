// SHELL (group RT): replace with the stand-in
package W;

public class b_2 {
}
