// SHELL (group ANIM): replace with the stand-in
package slides;

public class SlideOffset {
}
