package unnamed;

/** Something with an id, or null for what has none (NullIdentity, ExceptionCarrier). */
public interface Identifiable {
    String getId();
}
