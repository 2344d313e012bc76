// SHELL (group R8): replace with the stand-in
package placement;

public class EmptyPlacement {
}
