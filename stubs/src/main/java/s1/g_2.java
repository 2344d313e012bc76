// Stand-in for androidx ExifInterface(InputStream) (obfuscated), over the framework ExifInterface.
package s1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class g_2 {
    public final ExifInterface exif;

    public g_2(InputStream in) {
        try {
            exif = new ExifInterface(in);
        } catch (IOException e) {
            // The IOException is rethrown unchecked here, while the androidx
            // ExifInterface(InputStream) constructor throws the checked IOException.
            throw new UncheckedIOException(e);
        }
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
