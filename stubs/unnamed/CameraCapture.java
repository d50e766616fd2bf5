/*
 * Stands in for the device camera the deposit-cheque screen hands a cheque's side to (the camera
 * app behind ActivityResultContracts.TakePicture): the photo it gives back is a plain stand-in
 * image, a small white JPEG.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.ByteArrayOutputStream;

public final class CameraCapture {
    private CameraCapture() {
    }

    /** Takes a photo: the JPEG bytes of a plain white 320 x 144 image. */
    public static byte[] takePicture() {
        Bitmap image = Bitmap.createBitmap(320, 144, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 80, out);
        image.recycle();
        return out.toByteArray();
    }
}
