// Stand-in for Ktor's OutgoingContent.ReadChannelContent (obfuscated name): a real one whose properties come from a()..e().
package I5;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public abstract class d_2 extends OutgoingContent.ReadChannelContent implements e {
    public abstract io.ktor.utils.io.n_2 e();

    @Override
    public ByteReadChannel readFrom() {
        return e().r;
    }

    @Override
    public Long getContentLength() {
        return a();
    }

    @Override
    public ContentType getContentType() {
        H5.e t = b();
        return t == null ? null : t.r;
    }

    @Override
    public Headers getHeaders() {
        return c().r;
    }

    @Override
    public HttpStatusCode getStatus() {
        H5.x_2 s = d();
        return s == null ? null : s.r;
    }
}
