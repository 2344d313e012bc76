// Stand-in for animation's Slide(slideOffset, animationSpec).
package transitions;

public final class SlideData {
    public final slides.SlideOffset offset;
    public final animspec.AnimSpec spec;

    public SlideData(slides.SlideOffset offset, animspec.AnimSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
