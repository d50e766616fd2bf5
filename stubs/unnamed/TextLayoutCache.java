package unnamed;

/**
 * Stands in for Compose foundation's text layout cache a text substitution keeps; callers only hash it.
 */
public interface TextLayoutCache {
}
