/*
 * Describes the parameterless Governance GraphQL query: its document text, hash, name, a root data
 * field built from the meeting schemas, and the adapter that parses its response. writeVariables
 * only checks its context argument, because the document declares no variables. Any two instances
 * are equal and share one hash, so the query behaves as a value identified by its class alone.
 */
package unnamed;

import java.util.List;

public final class GovernanceQuery implements GraphQuery {
    @Override
    public final FieldDef rootField() {
        StringException stringExceptionH = QueryParams.queryName;
        // Calling getClass() on the static fields makes a null value throw before it is used.
        stringExceptionH.getClass();
        List list = MeetingSchemas.schemas;
        list.getClass();
        return new FieldDef("data", stringExceptionH, Absent.ABSENT, Absent.ABSENT, list);
    }

    @Override
    public final IndexOutOfRangeException options() {
        VotingInfoAdapter adapter = VotingInfoAdapter.INSTANCE;
        StringValueAdapter stringAdapter = Serializers.forVariables;
        // The response is parsed by VotingInfoAdapter, and false is passed through unchanged.
        return new IndexOutOfRangeException(adapter, false);
    }

    @Override
    public final String queryHash() {
        return "e979ad9355eef748e27a4b9a2659983f9e7c709d28f8911d02b5c94be8c53f85";
    }

    @Override
    public final String queryDocument() {
        return "query Governance { generalMeeting { id kind startsAt venue onlineUrl agendaSummary agendaPath } ballots { id title description opensAt closesAt status memberVoted options meetingId } }";
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == GovernanceQuery.class;
    }

    @Override
    public final int hashCode() {
        return ClassReferences.get(GovernanceQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "Governance";
    }
}
