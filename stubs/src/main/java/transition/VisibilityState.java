// SHELL (group ANIM): replace with the stand-in
package transition;

public class VisibilityState {
}
