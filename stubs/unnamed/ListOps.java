/* Stands in for kotlin.collections' plus(list, elements) under the name ListOps.concat: a new list
 * of the first list's elements followed by the second's. */
package unnamed;

import java.util.ArrayList;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList<Object> concat(ArrayList<Object> first, ArrayList<Object> second) {
        ArrayList<Object> out = new ArrayList<>(first.size() + second.size());
        out.addAll(first);
        out.addAll(second);
        return out;
    }
}
