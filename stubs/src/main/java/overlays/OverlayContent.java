// SHELL (group R8): replace with the stand-in
package overlays;

public class OverlayContent {
}
