/*
 * Abstract base holding one publicly assignable prefixed-map sink.
 */
package unnamed;

public abstract class LayerBase {
    public ReadOnlyPrefixedMap sink;
}
