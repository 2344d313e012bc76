/*
 * Pairs a decoded bitmap with the DecodeParams that produced it; equality, hashing and text all
 * cover both fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class DecodeResult {

    public final h0.g_2 bitmap;
    public final DecodeParams params;

    public DecodeResult(DecodeParams decodeParams, h0.g_2 bitmap) {
        // Only params is null-checked, but hashCode dereferences bitmap, so hashing needs a
        // non-null bitmap as well.
        Intrinsics.checkNotNullParameter(decodeParams, "params");
        this.params = decodeParams;
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decodeResult = (DecodeResult) obj;
        return Intrinsics.areEqual(this.params, decodeResult.params) && Intrinsics.areEqual(this.bitmap, decodeResult.bitmap);
    }

    public final int hashCode() {
        // The hash is the bitmap hash plus 31 times the params hash, in the same field order that
        // equals compares.
        return this.bitmap.hashCode() + (this.params.hashCode() * 31);
    }

    public final String toString() {
        return "DecodeResult(params=" + this.params + ", bmp=" + this.bitmap + ")";
    }
}
