/* Stands in for androidx.core's graphics Insets under its shrunk name su1 (what MessageWriter sets per type); see Insets. d() is toPlatformInsets. */
package unnamed;

public class su1 extends InsetsValue {
    public su1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public android.graphics.Insets d() {
        return toPlatformInsets();
    }
}
