// SHELL (group UI): replace with the stand-in
package geometry;

public class PointOffset {
}
