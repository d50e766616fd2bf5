package unnamed;

/**
 * Sets the member's "hide balances on open" preference (RequestSender.send). The server answers
 * with the profile's stored value, so the data says what is now in force.
 */
public final class FlagQuery implements Mutation<FlagQueryData> {
    public final boolean hide;

    public FlagQuery(boolean hide) {
        this.hide = hide;
    }

    @Override
    public String name() {
        return "SetHideBalancesOnOpen";
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        return "mutation SetHideBalancesOnOpen($hide: Boolean!) { setHideBalancesOnOpen(hide: $hide) { hideBalancesOnOpen } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        writer.name("hide");
        writer.value(hide);
    }

    @Override
    public JsonAdapter adapter() {
        // The wrapper opens and closes the data object around the field adapter.
        return new WrappedAdapter(FlagQueryAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagQuery && ((FlagQuery) other).hide == hide;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hide);
    }

    @Override
    public String toString() {
        return "FlagQuery(hide=" + hide + ")";
    }
}
