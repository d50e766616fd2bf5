/*
 * A BaseNode tagged with an int kind; the list argument is dropped.
 */
package unnamed;

import java.util.ArrayList;

public final class KindedNode extends BaseNode {
    public final int kind;

    public KindedNode(int i, ArrayList arrayList, String str) {
        super(str, null);
        this.kind = i;
    }
}
