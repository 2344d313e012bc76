/*
 * Splits a packed w0.r_2 size into its width and height and writes each to its own state. The two
 * modes run the same code.
 */
package app.editor.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Stores the measured width and height into two states. */
public final class SizeUpdater implements n6.c_2 {
    public final int mode;
    public final MutableState width;
    public final MutableState height;

    public SizeUpdater(MutableState widthState, MutableState heightState, int mode) {
        this.mode = mode;
        this.width = widthState;
        this.height = heightState;
    }

    @Override
    public final Object g(Object value) {
        int mode = this.mode;
        w0.r_2 size = (w0.r_2) value;
        // the packed size holds the width in the upper and the height in the lower 32 bits
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(size, "it");
                    // For a packed value of (1080L << 32) | 1920, the shift gives width 1080 and
                    // the mask gives height 1920. The cast to int keeps the sign of the upper
                    // half.
                    Integer widthValue = (int) (size.Y() >> 32);
                    this.width.setValue(widthValue);
                    // Y() is read a second time here, not cached, so both reads must return the
                    // same packed value.
                    Integer heightValue = (int) (size.Y() & 0xffffffffL);
                    this.height.setValue(heightValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(size, "it");
                    Integer widthValue = (int) (size.Y() >> 32);
                    this.width.setValue(widthValue);
                    Integer heightValue = (int) (size.Y() & 0xffffffffL);
                    this.height.setValue(heightValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
