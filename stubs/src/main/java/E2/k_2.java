// Stand-in for the image picker's picked-file type: wraps the content Uri of the chosen image.
package E2;

import android.net.Uri;

public class k_2 {
    public final Uri uri;

    public k_2(Uri uri) {
        this.uri = uri;
    }
}
