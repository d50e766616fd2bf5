/* Stands in for compose-ui-text's EmojiCompatStatus.DefaultImpl (the (int, boolean) constructor is
 * the form the shrunk code calls; SharedBufferHolder is EmojiCompatStatus, which keeps the one
 * instance): buffer is its loadState, whether the emoji font loaded, which createBuffer
 * (getFontLoadState) makes once EmojiCompat is set up. */
package unnamed;

public final class EmojiFontLoadState {
    public ValueState buffer;

    public EmojiFontLoadState(int unusedClassId, boolean unused) {
    }

    /** getFontLoadState: true at once if the font loaded, else a state EmojiCompat's init callback turns true. */
    public ValueState createBuffer() {
        LoadCoordinator emojiCompat = LoadCoordinator.instance;
        if (emojiCompat.loadState == 1) {
            return () -> Boolean.TRUE;
        }
        SnapshotMutableStateImpl loaded = Effects.mutableStateOf(Boolean.FALSE);
        emojiCompat.registerInitCallback(new EmojiLoadCallback() {
            @Override
            public void onInitialized() {
                loaded.setValue(Boolean.TRUE);
                buffer = () -> Boolean.TRUE;
            }

            @Override
            public void onFailed(Throwable throwable) {
                buffer = () -> Boolean.FALSE;
            }
        });
        return loaded;
    }
}
