/* Stands in for androidx.core's graphics Insets under the name the API 29 insets builder (WindowInsetsCompatBuilderImpl) and the insets animation bounds give it; see Insets. fromPlatform is Insets.toCompatInsets. */
package unnamed;

public class InsetsValue extends Insets {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
