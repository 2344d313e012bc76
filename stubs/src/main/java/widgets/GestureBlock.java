// SHELL (group FND): replace with the stand-in
package widgets;

public class GestureBlock {
}
