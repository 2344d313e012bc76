// SHELL (group UI): replace with the stand-in
package shadows;

public class ShadowCache {
}
