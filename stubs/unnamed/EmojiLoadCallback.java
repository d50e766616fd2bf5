/* Stands in for androidx.emoji2's EmojiCompat.InitCallback: told when the emoji metadata loaded or
 * failed (see ListenerDispatcher). */
package unnamed;

public interface EmojiLoadCallback {
    void onInitialized();

    void onFailed(Throwable throwable);
}
