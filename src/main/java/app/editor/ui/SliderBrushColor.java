/*
 * Holds a slider part's color plus an optional custom brush, and resolves which brush to paint
 * with. When no custom brush is set, it falls back to a solid brush built from the color.
 * Equality, hashing and the text form depend only on the color and the custom brush.
 */
package app.editor.ui;

import graphics.ColorValues;
import graphics.CustomPaint;
import graphics.PaintBrush;
import graphics.SolidPaint;
import kotlin.jvm.internal.Intrinsics;

public final class SliderBrushColor {
    public final long color;
    public final PaintBrush brush;
    public final SolidPaint solidBrush;

    public SliderBrushColor(long color, CustomPaint customBrush, int defaults) {
        // Bit 1 of defaults replaces the given color with the default, and bit 2 drops the custom
        // brush; for example, defaults 3 ignores both arguments.
        color = (defaults & 1) != 0 ? ColorValues.DEFAULT : color;
        customBrush = (defaults & 2) != 0 ? null : customBrush;
        this.color = color;
        this.brush = customBrush;
        // The solid brush is built even when a custom brush is present, so getBrush never returns
        // null.
        this.solidBrush = new SolidPaint(color);
    }

    public final PaintBrush getBrush() {
        PaintBrush current = this.brush;
        return current == null ? this.solidBrush : current;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderBrushColor)) {
            return false;
        }
        SliderBrushColor sliderBrushColor = (SliderBrushColor) obj;
        return ColorValues.colorsEqual(this.color, sliderBrushColor.color) && Intrinsics.areEqual(this.brush, sliderBrushColor.brush);
    }

    public final int hashCode() {
        int seed = ColorValues.SENTINEL;
        // The hash is the color's hash times 31 plus the brush's hash, or 0 for a null brush.
        // solidBrush is left out because it derives from color.
        int iHashCode = Long.hashCode(this.color) * 31;
        PaintBrush current = this.brush;
        return iHashCode + (current == null ? 0 : current.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SliderBrushColor(color=");
        sb.append(ColorValues.describe(this.color));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
