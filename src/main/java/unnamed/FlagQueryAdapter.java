/*
 * Turns the hide-balances mutation's response into a FlagQueryData and writes one back in the same
 * nested shape. Reading walks the outer field, then the inner one, and insists the flag was found.
 */
package unnamed;

import java.util.List;

/** Reads and writes FlagQuery's data: { setHideBalancesOnOpen { hideBalancesOnOpen } }. */
public final class FlagQueryAdapter implements JsonAdapter<FlagQueryData> {
    public static final FlagQueryAdapter INSTANCE = new FlagQueryAdapter();
    /**
     * Name lists for selectName: index 0 is the only match, so any other outer or inner field is
     * skipped.
     */
    private static final List<String> ROOT = List.of("setHideBalancesOnOpen");
    private static final List<String> PROFILE = List.of("hideBalancesOnOpen");

    @Override
    public FlagQueryData fromJson(JsonReader reader, ContextMap context) {
        // Stays null until the inner field is read; if the field repeats, the last value wins.
        Boolean hide = null;
        while (reader.selectName(ROOT) == 0) {
            reader.beginObject();
            // selectName skips fields it is not given and answers -1 at the end of the object.
            while (reader.selectName(PROFILE) == 0) {
                hide = reader.nextBoolean();
            }
            reader.endObject();
        }
        // A response such as {"setHideBalancesOnOpen":{}} ends here with an exception rather than
        // a default false.
        if (hide == null) {
            throw new IllegalStateException("setHideBalancesOnOpen.hideBalancesOnOpen missing from the response");
        }
        return new FlagQueryData(hide);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, FlagQueryData value) {
        // Only the field itself is written; the surrounding data object is opened and closed by
        // the caller.
        writer.name("setHideBalancesOnOpen");
        writer.beginObject();
        writer.name("hideBalancesOnOpen");
        writer.value(value.hideBalancesOnOpen);
        writer.endObject();
    }
}
