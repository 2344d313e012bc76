// SHELL (group FND): replace with the stand-in
package A;

public class f_2 {
}
