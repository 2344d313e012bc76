// SHELL (group UI): replace with the stand-in
package text;

public class TextAppearance {
}
