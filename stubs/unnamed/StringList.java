/* Stands in for kotlin.collections.builders.ListBuilder (the list buildList { } fills) under the name StringList, as the payroll rows collect their detail lines; see Lists.stringList / Lists.toUnmodifiable. */
package unnamed;

import java.util.ArrayList;

public class StringList extends ArrayList<String> {
    public StringList() {
    }
}
