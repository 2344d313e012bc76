/*
 * Coroutine body that saves the stored bitmap as a PNG in the shared pictures collection. It gets
 * a content resolver from i7.b_2.x() and inserts a media row with a timestamped display name, the
 * PNG mime type and a subfolder under Pictures. It then writes the compressed bitmap to that row's
 * output stream. f builds a copy bound to the given continuation and runs it at once, and any
 * throwable reaches the caller unchanged.
 */
package analytics;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.time.Clock;
import java.time.Instant;

import p4.u0_2;

import z6.A_2;
import kotlin.Unit;

public final class SaveBitmapLambda extends e6.i_2 implements n6.e {

    public final Bitmap bitmap;

    public SaveBitmapLambda(Bitmap bitmap, c6.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SaveBitmapLambda) m((c6.c_2) obj2, (A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final c6.c_2 m(c6.c_2 continuation, Object obj) {
        Bitmap bitmap = this.bitmap;
        return new SaveBitmapLambda(bitmap, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
            u0_2.Q(obj);

            ContentResolver contentResolver = i7.b_2.x().getContentResolver();
            ContentValues contentValues = new ContentValues();
            Instant inst = Clock.systemUTC().instant();
            K6.d_2 timestamp = new K6.d_2(inst);
            // The display name joins a fixed prefix, the text from timestamp.b() and a .png
            // suffix.
            String imageName = "Memingo_" + timestamp.b() + ".png";
            contentValues.put("_display_name", imageName);
            contentValues.put("mime_type", "image/png");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Memingo");

            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            Object obj2 = Unit.INSTANCE;
            // A null uri means no row was created; the method returns Unit without writing and
            // without reporting it.
            if (uri == null) {
                return obj2; // Handle null URI
            }

            OutputStream outputStream = contentResolver.openOutputStream(uri);
            // A null stream skips writing, so the inserted row is left without image data.
            if (outputStream != null) {
                Bitmap bitmap = this.bitmap;
                try {
                    // Quality 100 has no effect on the lossless PNG format; a false return only
                    // prints a message and leaves the row in place.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                        System.out.println("Failed to save image.");
                    }
                } catch (Throwable error) {
                    // Closes the stream, keeping the failure as the cause.
                    try {
                        throw error;
                    } finally {
                        a.a_2.n(outputStream, error);
                    }
                }
                // On the normal path the stream is closed with no cause.
                a.a_2.n(outputStream, null);
            }
            return obj2;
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
