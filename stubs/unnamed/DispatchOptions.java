package unnamed;

/** The options ActionLoop case 0 passes to CallbackDispatcher.dispatch; a plain stand-in (no member is read). */
public interface DispatchOptions {
}
