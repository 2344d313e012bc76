// SHELL (group UI): replace with the stand-in
package mathutil;

public class MathHelpers {
}
