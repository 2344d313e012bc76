// Stand-in for animation's TransitionData (synthetic default constructor: fade, slide, changeSize, scale, effects, mask); the code only sets the slide.
package transitions;

public final class TransitionSpecData {
    public final SlideData slide;

    public TransitionSpecData(Object fade, SlideData slide, Object changeSize, Object scale, Object effects, int mask) {
        // Keeps only slide; TransitionData keeps all.
        this.slide = slide;
    }
}
