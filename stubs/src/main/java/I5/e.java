// Stand-in for Ktor's OutgoingContent (obfuscated name): a = contentLength, b = contentType, c = headers, d = status; of() views a real one.
package I5;

import io.ktor.http.content.OutgoingContent;

public interface e {
    Long a();

    H5.e b();

    H5.o_2 c();

    H5.x_2 d();

    static e of(OutgoingContent content) {
        if (content instanceof e) return (e) content;
        return new e() {
            public Long a() {
                return content.getContentLength();
            }

            public H5.e b() {
                return H5.e.of(content.getContentType());
            }

            public H5.o_2 c() {
                return new H5.o_2(content.getHeaders());
            }

            public H5.x_2 d() {
                return content.getStatus() == null ? null : new H5.x_2(content.getStatus());
            }
        };
    }
}
