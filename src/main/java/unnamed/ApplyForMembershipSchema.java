/*
 * Defines, once at class load, the selection list for an applyForMembership call that returns
 * ApplicationType and requests a single field from its result.
 */
package unnamed;

import java.util.List;

public abstract class ApplyForMembershipSchema {
    public static final List FIELDS;

    static {
        // Each of the three parameters is bound to an argument of the same name, and the only
        // selected subfield, message, is a non-null string.
        FIELDS = Formatter.fieldWithArguments("applyForMembership", AppUiHelpers.wrap(ApplicationType.INSTANCE), Absent.INSTANCE, Lists.listOf(new FieldDefinitionParameter[]{new FieldDefinitionParameter(FieldNames.APPLICATION, new ArgumentType(new ArgumentName("application"))), new FieldDefinitionParameter(FieldNames.DOCUMENTS, new ArgumentType(new ArgumentName("documents"))), new FieldDefinitionParameter(FieldNames.NEXT_OF_KIN, new ArgumentType(new ArgumentName("nextOfKin")))}), Lists.singletonList(new FieldDef("message", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)));
    }
}
