package unnamed;

/**
 * Forwards the chosen pointer icon to the pointer icon service found through Lists.readLocal,
 * using ThemeHelpers.Dispatcher1000 when the icon is null. Nothing is applied if no service is
 * found. Pointer types 3 and 4 are reported unsupported: type 1 gives true, type 3 gives false.
 */
public final class PointerHoverIconNode extends PointerIconModifierNode {
    @Override
    public final void applyPointerIcon(PointerIcon pointerIcon) {
        PointerIconService pointerIconService = (PointerIconService) Lists.readLocal(this, UiLocals.pointerIconService);
        if (pointerIconService != null) {
            ComponentHolder componentHolder = (ComponentHolder) pointerIconService;
            if (pointerIcon == null) {
                PointerIcon.Companion.getClass();
                pointerIcon = ThemeHelpers.Dispatcher1000;
            }
            PointerIconHelper.INSTANCE.applyPointerIcon(componentHolder.host, pointerIcon);
        }
    }

    public PointerHoverIconNode(AndroidPointerIcon androidPointerIcon, HoverConfig hoverConfig) {
        super(androidPointerIcon, hoverConfig);
    }

    @Override
    public final boolean isSupportedPointerType(int i) {
        return (i == 3 || i == 4) ? false : true;
    }

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
