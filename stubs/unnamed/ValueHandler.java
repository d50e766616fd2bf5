package unnamed;

/** Stands in for a Compose handler lambda ((T) -> Boolean): answers whether it handled the value. */
public interface ValueHandler {
    boolean handle(Object value);
}
