/*
 * Decodes an image stream at a fixed sample size, then redraws it through a Matrix to apply an
 * orientation code. The codes follow the EXIF orientation numbering: 2 and 4 mirror, 3, 6 and 8
 * rotate, and 5 and 7 rotate and then mirror. On the transform path the decoded source is recycled
 * after the copy is made.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrientedBitmapDecoder implements Function1 {
    public final int orientation;
    public final int sampleSize;

    public OrientedBitmapDecoder(int orientation, int sampleSize) {
        this.orientation = orientation;
        this.sampleSize = sampleSize;
    }

    // Decodes the stream, then mirrors or rotates it for orientation codes 2..8; other codes return it unchanged.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Bitmap bitmapCreateBitmap = null;
        InputStream inputStream = (InputStream) obj;
        Intrinsics.checkNotNullParameter(inputStream, "stream");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize shrinks each side. For example, 4 turns a 4000x3000 image into about
        // 1000x750.
        options.inSampleSize = this.sampleSize;
        // decodeStream returns null for data it cannot decode; bitmapCreateBitmap then stays null,
        // and null is returned.
        Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStream, null, options);
        if (bitmapDecodeStream != null) {
            Matrix matrix = new Matrix();
            switch (this.orientation) {
                case 2:
                    matrix.setScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.setRotate(180.0f);
                    break;
                case 4:
                    // postScale on a fresh identity matrix acts the same as setScale, giving a
                    // vertical flip.
                    matrix.postScale(1.0f, -1.0f);
                    break;
                case 5:
                    // The order matters: rotate by 90 first, then mirror horizontally; swapping
                    // the steps gives a different image.
                    matrix.setRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 6:
                    matrix.setRotate(90.0f);
                    break;
                case 7:
                    matrix.setRotate(-90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 8:
                    matrix.setRotate(-90.0f);
                    break;
                default:
                    return bitmapDecodeStream;
            }
            // The full source is drawn through the matrix with filtering on. A 90-degree case
            // swaps the sides, so 400x300 becomes 300x400.
            bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            // The source is recycled only after createBitmap has produced the copy; the default
            // branch returns the source without recycling it.
            bitmapDecodeStream.recycle();
        }
        return bitmapCreateBitmap;
    }
}
