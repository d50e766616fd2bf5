/* Stands in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under its own name: the android.graphics.Bitmap it wraps. */
package unnamed;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
