// SHELL (group ANIM): replace with the stand-in
package animation;

public class VisibilityScope {
}
