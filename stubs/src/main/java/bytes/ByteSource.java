// Stand-in for kotlinx-io's buffered Source: buffer() = Source.buffer.
package bytes;

public interface ByteSource {
    kotlinx.io.Buffer buffer();
}
