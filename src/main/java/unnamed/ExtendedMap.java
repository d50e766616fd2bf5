/*
 * Combines Map and LineSource, adding getDefault to return a default object.
 */
package unnamed;

import java.util.Map;

public interface ExtendedMap extends Map, LineSource {
    Object getDefault();
}
