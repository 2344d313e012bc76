// Stand-in name for androidx.compose.ui.graphics.ImageBitmap; graphics.AndroidImageBitmap implements it.
package graphics;

public interface BitmapImage extends androidx.compose.ui.graphics.ImageBitmap {
}
