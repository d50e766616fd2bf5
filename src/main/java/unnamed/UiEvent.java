package unnamed;

/**
 * Something a screen's state holds for the screen to act on once (the documents screen: a fetched
 * file waiting to be opened, see DocumentFile); the screen reports it handled to its view model.
 */
public interface UiEvent {
}
