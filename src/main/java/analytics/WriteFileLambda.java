/*
 * Coroutine body that writes the bytes collected in a ByteArrayOutputStream to a file. The file
 * path joins the directory's string form, a slash and the file name. f builds a copy bound to the
 * given continuation and runs it immediately. The file is opened for overwrite, written in one
 * call and closed through a.a_2.n on both success and failure. Any throwable, checked or not,
 * reaches the caller unchanged.
 */
package analytics;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

import p4.u0_2;

import z6.A_2;
import kotlin.Unit;

public final class WriteFileLambda extends e6.i_2 implements n6.e {

    public final String fileName;

    public final g7.q_2 directory;

    public final ByteArrayOutputStream stream;

    public WriteFileLambda(g7.q_2 directory, String str, ByteArrayOutputStream byteArrayOutputStream, c6.c_2 continuation) {
        super(2, continuation);
        this.directory = directory;
        this.fileName = str;
        this.stream = byteArrayOutputStream;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((WriteFileLambda) m((c6.c_2) obj2, (A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final c6.c_2 m(c6.c_2 continuation, Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = this.stream;
        return new WriteFileLambda(this.directory, this.fileName, byteArrayOutputStream, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
            u0_2.Q(obj);
            // If the directory's string form is /data/x and the name is a.bin, the path is
            // /data/x/a.bin, and any existing file there is truncated.
            FileOutputStream fileOutputStream = new FileOutputStream(this.directory + "/" + this.fileName);
            ByteArrayOutputStream byteArrayOutputStream = this.stream;
            try {
                // toByteArray returns a copy of the whole buffer, so the content is held twice in
                // memory while it is written.
                fileOutputStream.write(byteArrayOutputStream.toByteArray());
            } catch (Throwable error) {
                // Closes the file, keeping the write failure as the cause.
                try {
                    throw error;
                } finally {
                    a.a_2.n(fileOutputStream, error);
                }
            }
            a.a_2.n(fileOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
