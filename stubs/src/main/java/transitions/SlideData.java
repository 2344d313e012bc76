// SHELL (group ANIM): replace with the stand-in
package transitions;

public class SlideData {
}
