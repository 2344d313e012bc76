// Stand-in for foundation-layout's PaddingValues as read through fields (top, bottom, in dp); base of u.T_2, implements every PaddingValues name.
package padding;

public abstract class PaddingSpec implements arrange.Padding, layouts.Padding, layout.PaddingValues {
    public final float top;
    public final float bottom;

    protected PaddingSpec(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
