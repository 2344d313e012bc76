// SHELL (group FND): replace with the stand-in
package w;

public class f_2 {
}
