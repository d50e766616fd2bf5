package unnamed;

/**
 * Stands in for OkHttp's http2 Settings: up to ten settings by id, `set` marking which are
 * present. Id 7 is the initial window size (65535 when the peer sent none).
 */
public final class PeerSettings {
    public int set;
    public final int[] values = new int[10];

    public PeerSettings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int initialWindowSize() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
