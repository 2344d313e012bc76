// SHELL (group UI): replace with the stand-in
package layout;

public class RectAlign {
}
