/* Stands in for a (Float) -> Unit callback under the name FloatSink: what TaggedFunction kind 2 reports the scroll fraction to. */
package unnamed;

public interface FloatSink {
    void accept(float value);
}
