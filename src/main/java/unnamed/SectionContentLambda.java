/*
 * Composable content for a list screen, chosen by mode. Mode 0 splits disputes into open and
 * closed sections, and any other mode splits support tickets the same way. The list is partitioned
 * in one pass, and each part becomes a titled SectionCard whose rows come from DisputeListLambda
 * with the shared state. onClick feeds the trailing content built by ScreenContent.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.List;

public final class SectionContentLambda implements ji1 {
    /**
     * Selects the branch in o: 0 for disputes, any other value for tickets.
     */
    public final int mode;
    public final hi1 state;
    public final di1 onClick;

    public SectionContentLambda(hi1 action, di1 actionCallback, int i) {
        this.mode = i;
        this.state = action;
        this.onClick = actionCallback;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        k85 unit = k85.a;
        di1 onClick = this.onClick;
        hi1 state = this.state;
        switch (this.mode) {
            case 0: {
                te0 scope = (te0) obj;
                Iterable iterable = (List) obj2;
                zi1 composer = (zi1) obj3;
                Integer num = (Integer) obj4;
                // getClass() makes a null scope or a null list throw NullPointerException.
                scope.getClass();
                iterable.getClass();
                ArrayList openDisputes = new ArrayList<>();
                ArrayList closedDisputes = new ArrayList<>();
                for (Object item : iterable) {
                    DisputeItem dispute = (DisputeItem) item;
                    // A dispute is closed only when its status is in
                    // DisputeComposables.closedStatuses. Any other status, including one absent
                    // from that set, counts as open, and each list keeps the input order.
                    if (!DisputeComposables.closedStatuses.contains(dispute.status)) {
                        openDisputes.add(item);
                        continue;
                    }
                    closedDisputes.add(item);
                }
                String openTitle = mg4.i0(R.string.disputes_open, composer);
                rp2 modifier = rp2.a;
                UiHelpersKt.UppercaseLabel(48, 0, composer, vb.E(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 13), openTitle);
                // The open section card is always drawn, even when openDisputes is empty.
                UiHelpersKt.SectionCard(null, h9.x(-1218725637, new DisputeListLambda(openDisputes, state, 0), composer), composer, 48, 1);
                // The closed label and card appear only when there is at least one closed dispute.
                // Each branch opens and closes its own keyed group, so slots do not mix between
                // the two cases.
                if (!closedDisputes.isEmpty()) {
                    composer.W(-1739091592);
                    UiHelpersKt.UppercaseLabel(0, 2, composer, null, mg4.i0(R.string.disputes_closed, composer));
                    UiHelpersKt.SectionCard(null, h9.x(-129147584, new DisputeListLambda(closedDisputes, state, 1), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.W(-1738757164);
                    composer.p(false);
                }
                // The icon button row comes after the sections, is built with
                // FormComponents.headerHeight in vb.E, and gets ScreenContent variant 2 bound to
                // onClick.
                FormComponents.iconButtonRow(vb.E(modifier, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), h9.x(484443786, new ScreenContent(2, onClick), composer), composer, 48, 0);
                return unit;
            }
            default: {
                te0 scope = (te0) obj;
                Iterable iterable = (List) obj2;
                zi1 composer = (zi1) obj3;
                Integer num = (Integer) obj4;
                scope.getClass();
                iterable.getClass();
                ArrayList openTickets = new ArrayList<>();
                ArrayList closedTickets = new ArrayList<>();
                for (Object item : iterable) {
                    // Tickets are split by isOpen(), and each list keeps the input order.
                    if (((Ticket) item).isOpen()) {
                        openTickets.add(item);
                        continue;
                    }
                    closedTickets.add(item);
                }
                UiHelpersKt.UppercaseLabel(0, 2, composer, null, mg4.i0(R.string.support_open, composer));
                UiHelpersKt.SectionCard(null, h9.x(304895831, new DisputeListLambda(openTickets, state, 2), composer), composer, 48, 1);
                // As with disputes, the closed ticket section is composed only when that list is
                // non-empty.
                if (!closedTickets.isEmpty()) {
                    composer.W(1698098856);
                    UiHelpersKt.UppercaseLabel(0, 2, composer, null, mg4.i0(R.string.support_closed, composer));
                    UiHelpersKt.SectionCard(null, h9.x(1194172722, new DisputeListLambda(closedTickets, state, 3), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.W(1698427518);
                    composer.p(false);
                }
                // A fixed more-help section always follows, and its card content is ScreenContent
                // variant 16 bound to onClick.
                UiHelpersKt.UppercaseLabel(0, 2, composer, null, mg4.i0(R.string.support_more_help, composer));
                UiHelpersKt.SectionCard(null, h9.x(-1295670002, new ScreenContent(16, onClick), composer), composer, 48, 1);
                return unit;
            }
        }
    }
}
