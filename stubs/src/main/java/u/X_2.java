// SHELL (group FND): replace with the stand-in
package u;

public class X_2 {
}
