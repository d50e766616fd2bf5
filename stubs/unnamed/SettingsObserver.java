/*
 * Stands in for the ContentObserver of compose-ui's getAnimationScaleFlowFor (WindowRecomposer):
 * each change of the observed setting offers Unit to the (conflated) channel, on the handler's looper.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final EventChannel channel;

    public SettingsObserver(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.trySend(kotlin.Unit.INSTANCE);
    }
}
