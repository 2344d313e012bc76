// SHELL (group R8): replace with the stand-in
package common;

public class CommonSupport {
}
