// SHELL (group UI): replace with the stand-in
package clipping;

public class ClipSupport {
}
