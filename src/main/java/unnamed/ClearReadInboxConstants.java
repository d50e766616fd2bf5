package unnamed;

import java.util.List;

/** The compiled selection set of ClearReadInbox: clearReadInbox, an Int (no arguments). */
public final class ClearReadInboxConstants {
    public static final List arguments = Lists.listOf(new FieldDef("clearReadInbox",
            new NonNullType(new ScalarType("Int")), Lists.listOf(), Lists.listOf(), Lists.listOf()));

    private ClearReadInboxConstants() {
    }
}
