/* Stands in for a shrunk runtime's private sentinel object (an identity marker no value equals). */
package unnamed;

public final class SentinelObject {
    @Override
    public String toString() {
        return "SENTINEL";
    }
}
