// SHELL (group M3): replace with the stand-in
package material;

public class AppBars {
}
