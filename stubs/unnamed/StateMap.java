/* Stands in for the concurrent map of states StateHolder2 keeps beside its reference, under the name StateMap. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StateMap extends ConcurrentHashMap {
}
