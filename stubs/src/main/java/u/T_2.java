// SHELL (group FND): replace with the stand-in
package u;

public class T_2 {
}
