/* Stands in for androidx.core's DisplayCutoutCompat: the platform's display cutout, wrapped (the stand-in's window has none). DisplayCutoutInfo is another name for it. */
package unnamed;

public class DisplayCutoutCompat {
    public final android.view.DisplayCutout cutout;

    public DisplayCutoutCompat(android.view.DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayCutoutCompat && java.util.Objects.equals(cutout, ((DisplayCutoutCompat) other).cutout);
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }
}
