// Stand-in for the outlined end of withTransform: restore the canvas, then the saved size.
package drawutil;

public final class DrawUtils {
    public static void restore(drawcontext.DrawingContext context, long savedSize) {
        context.canvas().restore();
        context.restoreState(savedSize);
    }
}
