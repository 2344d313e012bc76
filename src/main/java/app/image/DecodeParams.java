/*
 * Value object for one region decode: the sample size, which is passed to the decoder as
 * inSampleSize, and the subset rectangle whose edges become the Rect; equality compares both
 * fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class DecodeParams {

    public final int sampleSize;
    public final T0.i_2 subset;

    public DecodeParams(int sampleSize, T0.i_2 subset) {
        this.sampleSize = sampleSize;
        this.subset = subset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeParams)) {
            return false;
        }
        DecodeParams decodeParams = (DecodeParams) obj;
        return this.sampleSize == decodeParams.sampleSize && Intrinsics.areEqual(this.subset, decodeParams.subset);
    }

    public final int hashCode() {
        // The hash is the subset hash plus 31 times the sample size. For example, sampleSize 2 and
        // a subset hash h give h + 62. A null subset throws here.
        return this.subset.hashCode() + (Integer.hashCode(this.sampleSize) * 31);
    }

    public final String toString() {
        return "DecodeParams(sampleSize=" + this.sampleSize + ", subset=" + this.subset + ")";
    }
}
