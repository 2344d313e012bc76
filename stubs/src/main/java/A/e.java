// SHELL (group FND): replace with the stand-in
package A;

public class e {
}
