// Stand-in for Ktor's RawSource-backed ByteReadChannel (obfuscated name): a real channel reading the source.
package V5;

public final class e extends io.ktor.utils.io.n_2 {
    public final c6.h_2 context;

    public e(kotlinx.io.RawSource source, c6.h_2 context) {
        super(new io.ktor.utils.io.SourceByteReadChannel(kotlinx.io.CoreKt.buffered(source)));
        this.context = context;
    }
}
