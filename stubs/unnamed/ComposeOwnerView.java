package unnamed;

/**
 * Stands in for compose-ui's Owner (AndroidComposeView) as the rect-tracking code reads it, under the
 * name ComposeOwnerView: its RectManager. ComposeHostView is the one implementation.
 */
public interface ComposeOwnerView {
    RectManager getRectManager();
}
