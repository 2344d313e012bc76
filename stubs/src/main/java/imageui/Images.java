// SHELL (group COIL): replace with the stand-in
package imageui;

public class Images {
}
