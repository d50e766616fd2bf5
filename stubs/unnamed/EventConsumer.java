package unnamed;

/** Stand-in for androidx.core.util.Consumer: a listener given one value (a configuration, an intent, a level …). */
public interface EventConsumer {
    void accept(Object value);
}
