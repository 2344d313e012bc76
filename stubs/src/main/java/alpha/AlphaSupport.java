// SHELL (group UI): replace with the stand-in
package alpha;

public class AlphaSupport {
}
