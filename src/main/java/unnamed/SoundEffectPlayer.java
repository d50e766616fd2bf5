/*
 * SoundPlayer that plays the click sound effect through the view it was constructed with.
 */
package unnamed;

import android.view.View;

public final class SoundEffectPlayer implements SoundPlayer {
    public final View view;

    public SoundEffectPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void playSound() {
        // 0 is SoundEffectConstants.CLICK
        this.view.playSoundEffect(0);
    }
}
