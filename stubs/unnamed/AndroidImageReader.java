/* Stands in for compose-ui's AndroidImageBitmap under the name AndroidImageReader, as a draw cache (RequestState) keeps its cached image; see ImageBitmap. */
package unnamed;

public final class AndroidImageReader extends ImageBitmap {
    public AndroidImageReader(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
