/*
 * Builds once, when the class loads, the selection tree for a non-null securityOverview field. It
 * has five overview fields, and two of them carry nested selections: six fields for each MFA
 * method and five for each active session. Each leaf is a FieldDefinition with a name and a type,
 * usually wrapped in FieldTypeWrapper, and passes EmptyFieldList for its three remaining lists
 * unless it carries selections.
 */
package unnamed;

import java.util.List;

public abstract class SecurityOverviewFields {
    public static final List SECURITY_OVERVIEW_FIELDS;

    static {
        // The array sizes must match the slots filled below: five overview fields and six MFA
        // method fields.
        FieldDefinition[] overviewFields = new FieldDefinition[5];
        FieldDefinition[] mfaMethodFields = new FieldDefinition[6];
        // The IdType, StringType, BooleanType and DateTimeType singletons are shared by both
        // nested lists and the overview fields.
        GraphType idType = IdType.INSTANCE;
        FieldTypeWrapper methodIdType = new FieldTypeWrapper(idType);
        EmptyFieldList empty = EmptyFieldList.INSTANCE;
        FieldDefinition methodId = new FieldDefinition("id", methodIdType, empty, empty, empty);
        GraphType stringType = StringType.INSTANCE;
        FieldTypeWrapper methodTypeType = new FieldTypeWrapper(stringType);
        FieldDefinition methodType = new FieldDefinition("type", methodTypeType, empty, empty, empty);
        FieldTypeWrapper methodLabelType = new FieldTypeWrapper(stringType);
        FieldDefinition methodLabel = new FieldDefinition("label", methodLabelType, empty, empty, empty);
        GraphType booleanType = BooleanType.INSTANCE;
        FieldTypeWrapper methodPrimaryType = new FieldTypeWrapper(booleanType);
        FieldDefinition methodPrimary = new FieldDefinition("isPrimary", methodPrimaryType, empty, empty, empty);
        GraphType dateTimeType = DateTimeType.INSTANCE;
        // addedAt and lastUsedAt take DateTimeType directly, without the FieldTypeWrapper the
        // other method fields get. The session field lastActiveAt does get one.
        FieldDefinition methodAddedAt = new FieldDefinition("addedAt", dateTimeType, empty, empty, empty);
        FieldDefinition methodLastUsedAt = new FieldDefinition("lastUsedAt", dateTimeType, empty, empty, empty);
        mfaMethodFields[0] = methodId;
        mfaMethodFields[1] = methodType;
        mfaMethodFields[2] = methodLabel;
        mfaMethodFields[3] = methodPrimary;
        mfaMethodFields[4] = methodAddedAt;
        mfaMethodFields[5] = methodLastUsedAt;
        // The order of this array is the order of the selection list.
        List mfaMethodSelections = Lists.listOf(mfaMethodFields);
        FieldTypeWrapper sessionIdType = new FieldTypeWrapper(idType);
        FieldDefinition sessionId = new FieldDefinition("id", sessionIdType, empty, empty, empty);
        FieldTypeWrapper sessionDeviceType = new FieldTypeWrapper(stringType);
        FieldDefinition sessionDevice = new FieldDefinition("device", sessionDeviceType, empty, empty, empty);
        FieldTypeWrapper sessionLocationType = new FieldTypeWrapper(stringType);
        FieldDefinition sessionLocation = new FieldDefinition("location", sessionLocationType, empty, empty, empty);
        FieldTypeWrapper sessionLastActiveType = new FieldTypeWrapper(dateTimeType);
        FieldDefinition sessionLastActiveAt = new FieldDefinition("lastActiveAt", sessionLastActiveType, empty, empty, empty);
        FieldTypeWrapper sessionCurrentType = new FieldTypeWrapper(booleanType);
        List sessionSelections = Lists.listOf(new FieldDefinition[]{sessionId, sessionDevice, sessionLocation, sessionLastActiveAt,
                new FieldDefinition("current", sessionCurrentType, empty, empty, empty)});
        // mfaMethods is a wrapped list of non-null MFA method items, and it takes
        // mfaMethodSelections as its last argument.
        FieldTypeWrapper mfaMethodType = TypeRefs.notNull(MfaMethodKeys.MFA_METHOD_KEY);
        ImmutableListType mfaMethodList = new ImmutableListType(mfaMethodType);
        FieldTypeWrapper mfaMethodsType = new FieldTypeWrapper(mfaMethodList);
        overviewFields[0] = new FieldDefinition("mfaMethods", mfaMethodsType, empty, empty, mfaMethodSelections);
        FieldTypeWrapper addableMethodType = new FieldTypeWrapper(stringType);
        ImmutableListType addableMethodList = new ImmutableListType(addableMethodType);
        FieldTypeWrapper addableMethodsType = new FieldTypeWrapper(addableMethodList);
        // addableMethods is a wrapped list of wrapped strings with no nested selections.
        overviewFields[1] = new FieldDefinition("addableMethods", addableMethodsType, empty, empty, empty);
        overviewFields[2] = new FieldDefinition("passwordChangedAt", dateTimeType, empty, empty, empty);
        FieldTypeWrapper stepUpType = new FieldTypeWrapper(booleanType);
        overviewFields[3] = new FieldDefinition("stepUpOncePerSession", stepUpType, empty, empty, empty);
        // activeSessions has the same shape as mfaMethods, but with non-null ActiveSessionTag
        // items and the session selections.
        FieldTypeWrapper activeSessionType = TypeRefs.notNull(ActiveSessionTag.TAG);
        ImmutableListType activeSessionList = new ImmutableListType(activeSessionType);
        FieldTypeWrapper activeSessionsType = new FieldTypeWrapper(activeSessionList);
        overviewFields[4] = new FieldDefinition("activeSessions", activeSessionsType, empty, empty, sessionSelections);
        List overviewSelections = Lists.listOf(overviewFields);
        // The root field takes a non-null SecurityOverviewType and the five overview selections;
        // Support.fieldList builds the List kept here.
        SECURITY_OVERVIEW_FIELDS = Support.fieldList("securityOverview", TypeRefs.notNull(SecurityOverviewType.INSTANCE), empty, empty, overviewSelections);
    }
}
