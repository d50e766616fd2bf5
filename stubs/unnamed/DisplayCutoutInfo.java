/* Stands in for androidx.core's DisplayCutoutCompat under the name WindowInsetsCompatImpl's setter gives it; see DisplayCutoutCompat. */
package unnamed;

public class DisplayCutoutInfo extends DisplayCutoutCompat {
    public DisplayCutoutInfo(android.view.DisplayCutout cutout) {
        super(cutout);
    }
}
