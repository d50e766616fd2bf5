/* Stands in for androidx.compose.foundation.gestures.FlingBehavior as ComposeState hands it on to its
 * scrollable delegate (ComposeDelegate): how a fling continues after the finger lifts. Its INSTANCE
 * is another original under this name: material3's LocalTextStyle (wz4.a), as the snackbar's
 * content (HeaderContent) provides its text style through it. */
package unnamed;

public interface TextStyleHolder {
    TextStyleLocal INSTANCE = new TextStyleLocal();

    /** LocalTextStyle: resolve(style) is provides(style). */
    final class TextStyleLocal {
        public Theme resolve(TextStyle style) {
            return new Theme(wz4.a, style);
        }
    }
}
