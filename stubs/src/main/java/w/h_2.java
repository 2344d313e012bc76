// SHELL (group FND): replace with the stand-in
package w;

public class h_2 {
}
