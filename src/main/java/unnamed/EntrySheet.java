package unnamed;

import java.util.ArrayList;

/** The member's check-off change requests as the list screen shows them, newest first. */
public final class EntrySheet {
    public final ArrayList entries;

    public EntrySheet(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntrySheet && entries.equals(((EntrySheet) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "EntrySheet(entries=" + entries + ")";
    }
}
