// SHELL (group UI): replace with the stand-in
package fonts;

public class FontFamily {
}
