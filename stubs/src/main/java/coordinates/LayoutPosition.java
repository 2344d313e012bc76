// SHELL (group UI): replace with the stand-in
package coordinates;

public class LayoutPosition {
}
