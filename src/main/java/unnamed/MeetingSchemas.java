package unnamed;

import java.util.List;

/** The Governance query's compiled root selections: generalMeeting (may be null) and ballots. */
public final class MeetingSchemas {
    public static final List schemas = Lists.listOf(
            new FieldDef("generalMeeting", GeneralMeetingKeys.generalMeetingKey, Lists.listOf(), Lists.listOf(), Lists.listOf()),
            new FieldDef("ballots", new NonNullType(new ObjectType("Ballot")), Lists.listOf(), Lists.listOf(), Lists.listOf()));

    private MeetingSchemas() {
    }
}
