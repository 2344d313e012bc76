/*
 * Content that copies headers, length, content type and status from another content object once,
 * at construction, and serves its body from the channel it is given. Each getter returns only the
 * copied value, so later changes to the original are not seen.
 */
package app.network.client;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingContentWrapper extends I5.d_2 {
    public final io.ktor.utils.io.k_2 channel;
    public final Long contentLength;
    public final H5.x_2 contentType;
    public final H5.e headers;
    public final H5.o_2 status;

    /**
     * originalContent must be non-null because its four values are read here; channel is stored as
     * passed.
     */
    public OutgoingContentWrapper(I5.e originalContent, io.ktor.utils.io.k_2 channel) {
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        this.headers = originalContent.b();
        this.contentLength = originalContent.a();
        this.contentType = originalContent.d();
        this.status = originalContent.c();
    }

    @Override // I5.d_2
    public final Long a() {
        return this.contentLength;
    }

    @Override // I5.d_2
    public final H5.e b() {
        return this.headers;
    }

    @Override // I5.d_2
    public final H5.o_2 c() {
        return this.status;
    }

    @Override // I5.d_2
    public final H5.x_2 d() {
        return this.contentType;
    }

    /**
     * The body always comes from the constructor's channel, never from the original content.
     */
    @Override // I5.d_2
    public final io.ktor.utils.io.n_2 e() {
        return this.channel;
    }
}
