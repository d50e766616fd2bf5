package unnamed;

/**
 * The name the card-controls content (ScreenContentLambda7) gives the card it shows (see Card):
 * a card that can be acted on, read through getActive.
 */
public interface Account extends CardInfo {
    default boolean getActive() {
        return isActive();
    }
}
