/*
 * Holds the fixed field tree for the UpdatePersonalPreferences mutation as one constant list; the
 * class only serves that static field.
 */
package unnamed;

import java.util.List;

/** The compiled selection set of UpdatePersonalPreferences: { preferredName preferredLanguage }. */
public final class UpdatePersonalPreferencesSelections {
    /**
     * There is one non-null MemberProfile root field, whose two arguments take the variables of
     * the same names. Its two selected fields are non-null strings with no arguments or subfields.
     */
    public static final List root = Lists.listOf(new FieldDef("updatePersonalPreferences",
            new NonNullType(new ObjectType("MemberProfile")), Lists.listOf(),
            Lists.listOf(new ArgumentDef("preferredName", new ArgumentType(new ArgumentName("preferredName"))),
                    new ArgumentDef("preferredLanguage", new ArgumentType(new ArgumentName("preferredLanguage")))),
            Lists.listOf(new FieldDef("preferredName", new NonNullType(StringType2.TYPE), Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new FieldDef("preferredLanguage", new NonNullType(StringType2.TYPE), Lists.listOf(), Lists.listOf(), Lists.listOf()))));

    private UpdatePersonalPreferencesSelections() {
    }
}
