/* Stands in for the protobuf list of a StringSet message's strings (getStringsList()). */
package unnamed;

import java.util.ArrayList;

public final class StringListValue extends ArrayList<String> {
    public StringListValue(java.util.Collection<String> strings) {
        super(strings);
    }
}
