/* Stands in for the click-sound player of androidx.compose.ui's Android view host: playSound plays the view's click effect. */
package unnamed;

public interface SoundPlayer {
    void playSound();
}
