// SHELL (group R8): replace with the stand-in
package app.ads;

public class AdUtils {
}
