package unnamed;

import java.util.List;

/**
 * Holds only the static schema list.
 */
public abstract class MeetingSchemas {

    /**
     * Two top-level fields: generalMeeting with seven scalar subfields, and ballots, a list of
     * non-null elements with nine subfields each. The last argument carries the nested fields,
     * with EmptyItems for leaves. The middle two arguments are empty for every field here.
     */
    public static final List schemas = Lists.listOf(new FieldDefinition[]{new FieldDefinition("generalMeeting", GeneralMeetingKeys.TYPE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new FieldDefinition[]{new FieldDefinition("id", new FieldTypeWrapper(IdType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("kind", new FieldTypeWrapper(StringType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("startsAt", new FieldTypeWrapper(DateTimeType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("venue", new FieldTypeWrapper(StringType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("onlineUrl", new FieldTypeWrapper(StringType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("agendaSummary", new FieldTypeWrapper(StringType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("agendaPath", new FieldTypeWrapper(StringType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)})), new FieldDefinition("ballots", new FieldTypeWrapper(new ListType(NonNullType.wrap(BallotType.TYPE))), EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new FieldDefinition[]{new FieldDefinition("id", new FieldTypeWrapper(IdType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("title", new FieldTypeWrapper(StringType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("description", new FieldTypeWrapper(StringType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("opensAt", new FieldTypeWrapper(DateTimeType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("closesAt", new FieldTypeWrapper(DateTimeType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("status", new FieldTypeWrapper(StringType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("memberVoted", new FieldTypeWrapper(BooleanType.TYPE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("options", new FieldTypeWrapper(new ListType(new FieldTypeWrapper(StringType.TYPE))), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDefinition("meetingId", IdType.TYPE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)}))});
}
