/*
 * Stands in for androidx.emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable under the name
 * InitRunnable: it loads EmojiCompat's font when EmojiCompat is configured. This build has no
 * emoji font provider (no renderer either), so EmojiCompat is never configured and there is
 * nothing to load.
 */
package unnamed;

public final class InitRunnable implements Runnable {
    @Override
    public void run() {
        // EmojiCompat is not configured in this build: nothing to load.
    }
}
