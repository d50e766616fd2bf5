package unnamed;

/**
 * The composition local the text context menu is shown through (foundation's
 * LocalTextContextMenuDropdownProvider, a SuspendTransform, as px4.a): none unless the screen
 * provides one.
 */
public final class TransformKeys {
    private TransformKeys() {
    }

    public static final ProvidableCompositionLocal LOCAL = px4.a;
}
