/*
 * Draws a slider track on a canvas. It places a horizontal line between the insets at the vertical
 * center and, in right-to-left layout, swaps the two ends. In progress mode it draws the whole
 * line with the inactive brush, then the segment from the start to the current fraction with the
 * active brush, and finally the tick marks. Outside progress mode the active brush covers the
 * whole line and no ticks are drawn. When an outline brush is given, a rounded outline is stroked
 * around the line.
 */
package app.editor.ui;

import app.compose.helpers.ComposeUtilsKt;
import collections.CollectionUtils;
import kotlin.Unit;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import geometry.AreaSize;
import geometry.PointOffset;
import graphics.PaintBrush;
import kotlin.jvm.internal.Intrinsics;
import mathutil.Clamp;
import shapes.CornerRadii;
import sizing.SizeFactory;
import unit.ReadingDirection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TrackDrawer implements functions.Transform {
    public final float inset;
    public final float fraction;
    public final boolean progressMode;
    public final PaintBrush inactiveBrush;
    public final float trackWidth;
    public final PaintBrush activeBrush;
    public final float cornerSize;
    public final PaintBrush outlineBrush;
    public final List tickFractions;
    public final float outlineWidth;
    public final PaintBrush inactiveTickBrush;
    public final PaintBrush activeTickBrush;
    public final float tickSize;

    public TrackDrawer(float inset, float fraction, boolean progressMode, PaintBrush inactiveBrush, float trackWidth, PaintBrush activeBrush, float cornerSize, PaintBrush outlineBrush, List tickFractions, float outlineWidth, PaintBrush inactiveTickBrush, PaintBrush activeTickBrush, float tickSize) {
        this.inset = inset;
        this.fraction = fraction;
        this.progressMode = progressMode;
        this.inactiveBrush = inactiveBrush;
        this.trackWidth = trackWidth;
        this.activeBrush = activeBrush;
        this.cornerSize = cornerSize;
        this.outlineBrush = outlineBrush;
        this.tickFractions = tickFractions;
        this.outlineWidth = outlineWidth;
        this.inactiveTickBrush = inactiveTickBrush;
        this.activeTickBrush = activeTickBrush;
        this.tickSize = tickSize;
    }

    @Override
    public final Object apply(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = AreaSize.getWidth(scope.getSize());
        float height = AreaSize.getHeight(scope.getSize());
        boolean rtl = scope.getLayoutDirection() == ReadingDirection.Rtl;
        float centerY = PointOffset.getY(scope.getCenter());
        float f = this.inset;
        // The line starts one inset in from the left edge.
        long start = ComposeUtilsKt.packOffset(f, centerY);
        // The end is width minus inset, but never less than the start. For example, with width 20
        // and inset 12, 8 is raised to 12, so the line shrinks to a single point.
        long end = ComposeUtilsKt.packOffset(Clamp.atLeast(width - f, f), centerY);
        // After the swap, start lies on the right in right-to-left layout, so the fraction grows
        // leftward.
        if (rtl) {
            long swap = end;
            end = start;
            start = swap;
        }
        float startX = PointOffset.getX(start);
        float fractionValue = this.fraction;
        // For example, start 10, end 110 and fraction 0.25 give 35. With the ends swapped (start
        // 110, end 10) the same fraction gives 85.
        float progressX = startX + ((PointOffset.getX(end) - PointOffset.getX(start)) * fractionValue);
        long progressEnd = ComposeUtilsKt.packOffset(progressX, PointOffset.getY(scope.getCenter()));
        boolean progress = this.progressMode;
        float strokeWidth = this.trackWidth;
        if (progress) {
            // The inactive line is drawn first so that the active segment below paints over it.
            CanvasScope.drawSegment(scope, this.inactiveBrush, start, end, strokeWidth, 0.0f, 480);
        }
        if (!progress) {
            // Outside progress mode the active segment runs to the end of the line, so it covers
            // the whole track.
            progressEnd = end;
        }
        CanvasScope.drawSegment(scope, this.activeBrush, start, progressEnd, strokeWidth, 0.0f, 480);
        float corner = this.cornerSize;
        PaintBrush outline = this.outlineBrush;
        if (outline != null) {
            // The outline box starts one corner size left of the track's left end (its start, or
            // its end in right-to-left layout) and extends one stroke width past the span. It is
            // vertically centred on the stroke.
            CanvasScope.drawBrushOutline(scope, outline, ComposeUtilsKt.packOffset(Math.min(PointOffset.getX(start), PointOffset.getX(end)) - corner, (height - strokeWidth) / 2), SizeFactory.of(Math.abs(PointOffset.getX(end) - PointOffset.getX(start)) + strokeWidth, strokeWidth), CornerRadii.of(corner, corner), new StrokeStyle(this.outlineWidth, 0.0f, 0, 0, null, 30), 208);
        }
        if (progress) {
            // group tick fractions by whether they lie beyond the current fraction
            LinkedHashMap<Boolean, List> linkedHashMap = new LinkedHashMap<>();
            Iterator it = this.tickFractions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Boolean boolValueOf = Boolean.valueOf(((Number) next).floatValue() > fractionValue);
                List group = linkedHashMap.get(boolValueOf);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(boolValueOf, group);
                }
                group.add(next);
            }
            for (Map.Entry<Boolean, List> entry : linkedHashMap.entrySet()) {
                boolean zBooleanValue = entry.getKey().booleanValue();
                List list = entry.getValue();
                // Each tick becomes a point on the line, at its fraction of the way from start to
                // end, with the center's y.
                ArrayList points = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    float tick = ((Number) it2.next()).floatValue();
                    // Ticks are placed along start to end after any swap, so in right-to-left
                    // layout they mirror with the progress.
                    points.add(new PointOffset(ComposeUtilsKt.packOffset(PointOffset.getX(ComposeUtilsKt.lerpOffset(tick, start, end)), PointOffset.getY(scope.getCenter()))));
                }
                // Ticks beyond the fraction use the inactive tick brush. The size argument is the
                // smaller of corner and half of tickSize; for example, corner 4 and tickSize 6
                // give 3.
                scope.drawPointList(points, zBooleanValue ? this.inactiveTickBrush : this.activeTickBrush, Clamp.atMost(corner, this.tickSize / 2.0f));
            }
        }
        return Unit.INSTANCE;
    }
}
