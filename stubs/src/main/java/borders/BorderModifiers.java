// SHELL (group FND): replace with the stand-in
package borders;

public class BorderModifiers {
}
