/* Stands in for compose-ui's owner hook playNavigationSoundEffect: after a key moved focus, the view plays the platform navigation sound of the move's direction. */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

public final class NavigationSoundEffect {
    public final View view;

    public NavigationSoundEffect(View view) {
        this.view = view;
    }

    public void playNavigationSound(FocusDirection direction, boolean isRepeat) {
        Integer platformDirection = FocusKeyCodes.directionOf(direction.value);
        if (platformDirection != null) {
            view.playSoundEffect(SoundEffectConstants.getContantForFocusDirection(platformDirection));
        }
    }
}
