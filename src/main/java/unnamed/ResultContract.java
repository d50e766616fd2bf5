package unnamed;

/**
 * The activity result contract base (NotificationInboxUi: createIntent, parseResult, the synchronous
 * result, and its shared constants) under the name the result registry's pieces and the dropdown
 * menu's position provider use.
 */
public abstract class ResultContract extends NotificationInboxUi {
}
