package unnamed;

import java.util.List;

/** Another name for the AuthenticatedMemberFields fragment's selections (AuthenticatedMemberFields.fields). */
public final class MemberSelections {
    public static final List SELECTIONS = AuthenticatedMemberFields.fields;

    private MemberSelections() {
    }
}
