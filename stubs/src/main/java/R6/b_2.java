// Stand-in for kotlinx-io's InputStreamSource (InputStream.asSource()): a RawSource over the stream.
package R6;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class b_2 implements RawSource {
    private final RawSource s;

    public b_2(InputStream in) {
        s = kotlinx.io.JvmCoreKt.asSource(in);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return s.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        s.close();
    }
}
