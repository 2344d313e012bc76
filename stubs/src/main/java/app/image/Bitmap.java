// Stand-in for the cropper's result bitmap as the app saves it: holds the Android bitmap.
package app.image;

public final class Bitmap {
    public final android.graphics.Bitmap bitmap;

    public Bitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
