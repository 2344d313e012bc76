// SHELL (group UI): replace with the stand-in
package drawing;

public class DrawScopeSupport {
}
