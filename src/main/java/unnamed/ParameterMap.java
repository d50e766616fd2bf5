/*
 * Holds a HashMap by reference and a shared zero-length ByteSequence constant.
 */
package unnamed;

import java.util.HashMap;

public final class ParameterMap {
    public static final ByteSequence EMPTY_BYTES = ByteSequence.of(new byte[0]);
    public final HashMap values;

    public ParameterMap(HashMap hashMap) {
        this.values = hashMap;
    }
}
