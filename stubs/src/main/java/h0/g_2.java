// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name); graphics.AndroidImageBitmap implements it over an android.graphics.Bitmap.
package h0;

public interface g_2 extends graphics.BitmapImage {
    static g_2 of(android.graphics.Bitmap bitmap) {
        return new graphics.AndroidImageBitmap(bitmap);
    }
}
