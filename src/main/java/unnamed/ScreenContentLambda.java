/*
 * Backs two composable calls with one class; the constructor used fixes mode. Mode 0 renders the
 * needs-action section for pending obligations, and mode 1 renders an icon action button. The
 * shared fields payload, extra and next hold different types per mode, and invoke casts them back.
 * The second invoke argument must be a non-null Integer, but its value is never used.
 */
package unnamed;

public class ScreenContentLambda implements ComposableFunction {
    public final Object next;
    public final int flags;
    public final Modifier ui;
    public final boolean enabled;
    public final Object extra;
    public final int mode;
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.mode) {
            case 0: {
                PendingObligations obligations = (PendingObligations) this.payload;
                ActionCallback actionCallback = (ActionCallback) this.extra;
                ComposableFunction content = (ComposableFunction) this.next;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 sets bit 1 in the stored flags before packing. Mode 1 packs just 1 and
                // passes flags unchanged as a separate argument.
                int changed = ComposeUiHelpers.packBitPairs(this.flags | 1);
                MemberScreens.NeedsActionSection(obligations, this.enabled, actionCallback, content, (up2) this.ui, (zi1) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Action2 onClick = (Action2) this.payload;
                ImageVector image = (ImageVector) this.extra;
                String label = (String) this.next;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButtons.IconActionButton(ComposeUiHelpers.packBitPairs(1), this.flags, onClick, composer, image, this.ui, label, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets up mode 1: payload holds the click action, extra the icon and next the label. The first
     * int parameter is never stored.
     */
    public ScreenContentLambda(int ignored, int flags, Action2 onClick, ImageVector image, Modifier ui, String label, boolean enabled) {
        this.mode = 1;
        this.payload = onClick;
        this.extra = image;
        this.next = label;
        this.ui = ui;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Sets up mode 0: payload holds the obligations, extra the callback and next the nested
     * content.
     */
    public ScreenContentLambda(PendingObligations obligations, boolean enabled, ActionCallback actionCallback, ComposableFunction content, Modifier ui, int flags) {
        this.mode = 0;
        this.payload = obligations;
        this.enabled = enabled;
        this.extra = actionCallback;
        this.next = content;
        this.ui = ui;
        this.flags = flags;
    }
}
