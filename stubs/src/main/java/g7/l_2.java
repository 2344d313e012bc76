// Stand-in for okio's FileSystem (obfuscated name): a real okio.FileSystem forwarding to the given one.
package g7;

public final class l_2 extends okio.ForwardingFileSystem {
    public l_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
