// SHELL (group UI): replace with the stand-in
package shapes;

public class RectBuilders {
}
