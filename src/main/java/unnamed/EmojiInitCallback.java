/*
 * When notified that initialization is done, posts an InitRunnable to the main thread with a 500
 * ms delay. It then removes itself from the holder so it does not handle a later notification. The
 * initializer argument is not kept.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements InitCallback {
    public final CompatHolder compat;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, CompatHolder compatHolder) {
        this.compat = compatHolder;
    }

    @Override
    public final void onInitialized(StateProvider stateProvider) {
        Handler handler;
        // On API 28 and later the handler comes from HandlerHelper; on older versions it is a
        // plain Handler on the main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = HandlerHelper.fromLooper(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new InitRunnable(), 500L);
        this.compat.removeCallback(this);
    }
}
