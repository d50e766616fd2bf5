/*
 * Mutable holder of a value, its SlotOwner and a list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotHolder {
    public Object value;

    public SlotOwner owner;

    public ArrayList items;
}
