package unnamed;

/**
 * Stands in for the key a KeyReferenceAdapter wraps; callers only hash it.
 */
public interface ReferenceKey {
}
