/*
 * Acts as one of two kinds of callback, chosen by the variant. For variants 0 and 1 it receives a
 * canvas scope and, when enabled, strokes a highlight outline with 12-unit rounded corners using
 * the stored stroke. For any other variant it receives one byte and appends that byte's encoded
 * form to the stored builder. The target field holds either the stroke or the builder, so the
 * variant must agree with the constructor that set it.
 */
package app.editor.ui;

import kotlin.Unit;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import encoding.UrlEncoding;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import shapes.CornerRadii;

public final class CanvasBorderDrawer implements functions.Transform {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    /**
     * Always selects the byte-encoding branch; z turns on writing spaces as '+'.
     */
    public CanvasBorderDrawer(StringBuilder sb, boolean z) {
        this.variant = 2;
        this.target = sb;
        this.enabled = z;
    }

    /**
     * Pass 0 or 1 so that apply takes the outline branch, which casts target to a stroke.
     */
    public CanvasBorderDrawer(boolean z, StrokeStyle stroke, int variant) {
        this.variant = variant;
        this.enabled = z;
        this.target = stroke;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                CanvasScope scope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                if (this.enabled) {
                    // Converts the 12-unit radius to pixels for the current density, so the corner
                    // rounding scales with the screen.
                    float radius = scope.toPx(12);
                    CanvasScope.drawOutline(scope, ColorValues.HIGHLIGHT, CornerRadii.of(radius, radius), (StrokeStyle) this.target);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CanvasScope scope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                if (this.enabled) {
                    float radius = scope.toPx(12);
                    CanvasScope.drawOutline(scope, ColorValues.HIGHLIGHT, CornerRadii.of(radius, radius), (StrokeStyle) this.target);
                }
                return Unit.INSTANCE;
            }
            default: {
                Byte boxed = (Byte) obj;
                byte byteValue = boxed;
                boolean allowed = UrlEncoding.ALLOWED.contains(boxed);
                StringBuilder builder = (StringBuilder) this.target;
                // A byte in either allowed set is appended as the character with the same code.
                // Any other byte is percent-encoded unless the space rule below applies.
                if (allowed || UrlEncoding.EXTRA_ALLOWED.contains(boxed)) {
                    builder.append((char) byteValue);
                } else {
                    // spaces become '+' when that mode is on
                    if (this.enabled && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(UrlEncoding.percentEncode(byteValue));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
