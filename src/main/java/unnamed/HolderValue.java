package unnamed;

/** The value side of ThemeHelpers' shared empty entry (EntryHolder): it holds nothing yet. */
public final class HolderValue {
    public Object value;
}
