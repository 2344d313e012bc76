// SHELL (group M3): replace with the stand-in
package theme;

public class ThemeColors {
}
