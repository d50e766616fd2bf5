/* Stands in for kotlin.collections.ArraysKt.asList (a message's format arguments as a list) under the name MessageArgs. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MessageArgs {
    private MessageArgs() {
    }

    public static List<Object> of(Object[] args) {
        return Arrays.asList(args);
    }
}
