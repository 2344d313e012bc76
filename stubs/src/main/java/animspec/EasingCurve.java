// SHELL (group ANIM): replace with the stand-in
package animspec;

public class EasingCurve {
}
