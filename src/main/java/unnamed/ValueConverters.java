package unnamed;

/**
 * Turns a picked value into the argument a feature is opened with (EventDispatcher's default kind).
 * Feature arguments are strings (ids), so DEFAULT's mapper gives the value's text; null stays null.
 */
public final class ValueConverters {
    public static final ValueConverters DEFAULT = new ValueConverters(value -> value == null ? null : String.valueOf(value));

    public final Mapper mapper;

    public ValueConverters(Mapper mapper) {
        this.mapper = mapper;
    }

    public interface Mapper {
        Object map(Object value);
    }
}
