package unnamed;

import com.pelnetro.member.navigation.Feature;

import java.util.List;

/**
 * The rows of one list in a section card (SectionContentLambda): modes 0 and 1 the open and closed
 * disputes, each row opening its dispute (Feature.DISPUTES with its id); modes 2 and 3 the open and
 * closed support tickets, each row opening its thread (Feature.SUPPORT with its id).
 */
public final class DisputeListLambda implements ii1 {
    public final List items;
    public final hi1 onOpen;
    public final int mode;

    public DisputeListLambda(List items, hi1 onOpen, int mode) {
        this.items = items;
        this.onOpen = onOpen;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object item : items) {
            if (mode < 2) {
                DisputeItem dispute = (DisputeItem) item;
                composer.startMovableGroup(1420563710 + mode, dispute.id);
                Callback open = new Callback() {
                    @Override
                    public Object run() {
                        onOpen.g(Feature.DISPUTES, dispute.id);
                        return Unit.INSTANCE;
                    }
                };
                DisputeComposables.DisputeRow(dispute, open, (UiComposer) composer, 0);
            } else {
                Ticket ticket = (Ticket) item;
                composer.startMovableGroup(1420563710 + mode, ticket.id);
                sh1 open = () -> onOpen.g(Feature.SUPPORT, ticket.id);
                UiHelpersKt.ticketRow(ticket, open, (ComposerState) composer, 0);
            }
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
