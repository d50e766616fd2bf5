/*
 * Defers one of two composable calls until a composer invokes it. The String-payload constructor
 * sets mode 0, and invoke then renders a toggle row through SettingRows. The Modifier3 constructor
 * sets mode 1, and invoke then renders a LabeledIcon. Fields are typed Object so that one class
 * can hold either argument set, and invoke casts them back according to mode.
 */
package unnamed;

public final class DeferredAction implements ComposableFunction {
    public final int mode;
    public final String tag;
    public final ImageVector owner;
    public final boolean visible;
    public final boolean enabled;
    public final Object payload;
    public final Object block;

    public DeferredAction(ImageVector owner, String tag, String payload, boolean visible, boolean enabled, ActionCallback block, int changed) {
        this.mode = 0;
        this.tag = tag;
        this.owner = owner;
        this.visible = visible;
        this.enabled = enabled;
        this.payload = payload;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ImageVector owner = this.owner;
        String tag = this.tag;
        Object block = this.block;
        Object payload = this.payload;
        // Only the constructors set mode, so each branch's casts match the stored types. The flags
        // cast throws if the second argument is not an Integer.
        switch (mode) {
            case 0: {
                String text = (String) payload;
                ActionCallback callback = (ActionCallback) block;
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                int changedFlags = ComposeUiHelpers.packBitPairs(1);
                SettingRows.toggleRow(owner, tag, text, this.visible, this.enabled, callback, currentComposer, changedFlags);
                return unit;
            }
            // Any mode other than 0 takes this branch, which passes tag before owner, the reverse
            // of the toggle row call.
            default: {
                Modifier3 modifier3 = (Modifier3) payload;
                Action2 action = (Action2) block;
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                int changedFlags = ComposeUiHelpers.packBitPairs(385);
                LabeledIconKt.LabeledIcon(tag, owner, this.visible, this.enabled, modifier3, action, currentComposer, changedFlags);
                return unit;
            }
        }
    }

    public DeferredAction(String tag, ImageVector imageVector, boolean visible, boolean enabled, Modifier3 modifier3, Action2 action2, int changed) {
        this.mode = 1;
        this.tag = tag;
        this.owner = imageVector;
        this.visible = visible;
        this.enabled = enabled;
        this.payload = modifier3;
        this.block = action2;
    }
}
