// SHELL (group R8): replace with the stand-in
package support;

public class CommonHelpers {
}
