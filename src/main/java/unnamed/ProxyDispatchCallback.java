/*
 * Binds a name and an owner modifier to one of five text composables chosen by variant. The chosen
 * composable is drawn when the callback is invoked with a Composer as its first argument. The
 * second argument is ignored, and the call always returns Unit.INSTANCE.
 */
package unnamed;

public final class ProxyDispatchCallback implements Action {
    public final int variant;
    public final Modifier3 owner;
    public final String name;

    public ProxyDispatchCallback(int i, int variant, Modifier3 owner, String name) {
        this.variant = variant;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) left;
        // Variants 0 to 3 pick caption, body, hint and status text, and any other value shows the
        // coming-soon view. Caption, body and that fallback pass packBitPairs(49), while hint and
        // status pass packBitPairs(1).
        switch (this.variant) {
            case 0:
                AuthComponents.captionText(this.name, this.owner, composer, ComposeUiHelpers.packBitPairs(49));
                break;
            case 1:
                AuthComponents.bodyText(this.name, this.owner, (zi1) composer, ComposeUiHelpers.packBitPairs(49));
                break;
            case 2:
                FormComponents.hintText(this.name, this.owner, composer, ComposeUiHelpers.packBitPairs(1));
                break;
            case 3:
                StatusComponents.statusText(this.name, this.owner, composer, ComposeUiHelpers.packBitPairs(1));
                break;
            default:
                UiHelpers.showComingSoon(this.name, this.owner, composer, ComposeUiHelpers.packBitPairs(49));
                break;
        }
        return unit;
    }
}
