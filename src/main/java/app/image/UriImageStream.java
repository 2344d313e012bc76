/*
 * Value holder that pairs a uri with the Context whose ContentResolver opens it.
 * ImageDecodeCoroutine reads both fields to open the stream; equality, hashing and text cover
 * both.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriImageStream {

    public final Uri uri;
    public final Context context;

    public UriImageStream(Context context, Uri uri) {
        // Both arguments must be non-null; uri is checked first, so when both are null the error
        // names uri.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(context, "context");
        this.uri = uri;
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriImageStream)) {
            return false;
        }
        UriImageStream uriImageStream = (UriImageStream) obj;
        return Intrinsics.areEqual(this.uri, uriImageStream.uri) && Intrinsics.areEqual(this.context, uriImageStream.context);
    }

    public final int hashCode() {
        // The hash is the context hash plus 31 times the uri hash, in the same field order that
        // equals compares.
        return this.context.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "UriImageStream(uri=" + this.uri + ", context=" + this.context + ")";
    }
}
