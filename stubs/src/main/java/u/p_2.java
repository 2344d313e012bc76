// SHELL (group FND): replace with the stand-in
package u;

public class p_2 {
}
