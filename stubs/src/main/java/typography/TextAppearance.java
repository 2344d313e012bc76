// SHELL (group UI): replace with the stand-in
package typography;

public class TextAppearance {
}
