/*
 * Stands in for material3's DisplayMode under the name ScreenContentLambda2's date range headline
 * reads (value: 0 picker, 1 input); gz0, the shrunk name, is one.
 */
package unnamed;

public class TimeSpanItem extends StateKind {
    public TimeSpanItem(int value) {
        super(value);
    }
}
