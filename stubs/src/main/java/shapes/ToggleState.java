// SHELL (group FND): replace with the stand-in
package shapes;

public class ToggleState {
}
