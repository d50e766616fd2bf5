package unnamed;

/**
 * The composition local the text context menu is shown through (foundation's
 * LocalTextContextMenu provider, a SuspendTransform): none unless the screen provides one.
 */
public final class TransformKeys {
    private TransformKeys() {
    }

    public static final CompositionLocal LOCAL = Effects.compositionLocalOf(new Action2() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
