/*
 * Keeps a single non-null R5.f_2 context, checked once when constructed.
 */
package app.network.client;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final R5.f_2 context;

    public ContextHolder(R5.f_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
