package unnamed;

import java.util.List;

/**
 * Name the shrunk build gave several top-level parts. GraphQL part: SELECTIONS, the selections of
 * RequestCredentialReset: requestCredentialReset(memberNumber) { message }. Other members of this
 * name (the empty/loading/error state composables) belong to the screens.
 */
public class EmptyStates {
    public static final List SELECTIONS = Formatter.rootField("requestCredentialReset",
            AppUiHelpers.wrap(new ObjectType("MessageResult")), Absent.INSTANCE,
            Lists.listOf(new ArgumentDef(FieldNames.memberNumberKeyW, new ArgumentType(new ArgumentName("memberNumber")))),
            Lists.listOf(new FieldDef("message", new NonNullType(StringType2.type), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)));

    protected EmptyStates() {
    }

    /** The state composables (ComposableLambda2): nothing to show, a failed load, a load under way, a finished action. */
    public static void showNoneState(int changed, zi1 composer) {
        FormComponents.caption(mg4.i0(com.pelnetro.member.R.string.common_none, composer), composer, 0);
    }

    public static void showError(int changed, zi1 composer) {
        FormComponents.caption(mg4.i0(com.pelnetro.member.R.string.common_error, composer), composer, 0);
    }

    public static void showLoading(int changed, zi1 composer) {
        FormComponents.caption(mg4.i0(com.pelnetro.member.R.string.common_loading, composer), composer, 0);
    }

    public static void showDone(int changed, zi1 composer) {
        FormComponents.caption(mg4.i0(com.pelnetro.member.R.string.common_done, composer), composer, 0);
    }
}
