/* Stands in for androidx.core's graphics Insets under the name the API 29 insets builder (WindowInsetsCompatBuilderImpl) gives it; see Insets. */
package unnamed;

public class InsetsValue extends Insets {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
