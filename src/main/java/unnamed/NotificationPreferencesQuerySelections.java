/*
 * Describes, as nested FieldDef trees, the one top-level field the NotificationPreferences query
 * selects and its four subfields, each with its declared type.
 */
package unnamed;

import java.util.List;

/** The compiled selection set of NotificationPreferences. */
public final class NotificationPreferencesQuerySelections {
    /**
     * Only the top field fills its fifth argument with nested selections; the four leaf fields
     * pass empty lists there.
     */
    public static final List root = Lists.listOf(new FieldDef("notificationPreferences",
            new NonNullType(new ObjectType("NotificationPreference")), Lists.listOf(), Lists.listOf(),
            Lists.listOf(new FieldDef("eventKey", new NonNullType(StringType2.TYPE), Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new FieldDef("label", new NonNullType(StringType2.TYPE), Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new FieldDef("mandatory", new NonNullType(new ScalarType("Boolean")), Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new FieldDef("channels", new NonNullType(new ObjectType("NotificationChannel")), Lists.listOf(), Lists.listOf(), Lists.listOf()))));

    private NotificationPreferencesQuerySelections() {
    }
}
