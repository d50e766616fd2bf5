package unnamed;

import java.util.List;

/** The compiled selection set of MarkInboxRead: markInboxRead(ids: $ids), an Int. */
public final class MarkInboxReadSelections {
    public static final List selections = Lists.listOf(new FieldDef("markInboxRead",
            new NonNullType(new ScalarType("Int")), Lists.listOf(),
            Lists.listOf(new ArgumentDef("ids", new ArgumentType(new ArgumentName("ids")))), Lists.listOf()));

    private MarkInboxReadSelections() {
    }
}
