/* Stands in for material3's ButtonDefaults.IconSpacing under the name ButtonDimens: the space (dp) between a button's icon and its text. */
package unnamed;

public final class ButtonDimens {
    public static final float iconSpacing = 8.0f;

    private ButtonDimens() {
    }
}
