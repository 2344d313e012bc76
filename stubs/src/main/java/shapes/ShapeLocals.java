// SHELL (group KROP): replace with the stand-in
package shapes;

public class ShapeLocals {
}
