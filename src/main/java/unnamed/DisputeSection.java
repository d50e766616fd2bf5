package unnamed;

import com.pelnetro.member.R;

/**
 * One card of a dispute's details, part picking it: 0 the dispute itself (what it is about, its
 * status, the amount and the reference), 1 the member's reason, 2 the outcome, 3 the timeline
 * (each event's label, what was said and when), oldest first.
 */
public final class DisputeSection implements ComposableFunction3 {
    public final DisputeItem item;
    public final int part;

    public DisputeSection(DisputeItem item, int part) {
        this.item = item;
        this.part = part;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DisputeItem item = this.item;
        switch (this.part) {
            case 0:
                FormComponents.summaryCard(item.title, MoneyFormat.format(item.amount), item.statusLabel, composer, 0, 0);
                SectionComponents.divider(0, composer);
                LoanComponents.labelValueRow(ResourceStrings.stringResource(R.string.money_reference, composer), item.reference, null,
                        composer, 0);
                break;
            case 1:
                FormComponents.noteText(item.reason, null, composer, 0);
                break;
            case 2:
                FormComponents.noteText(item.outcome, null, composer, 0);
                break;
            default:
                int index = 0;
                for (Object entry : item.timeline) {
                    if (index++ > 0) {
                        SectionComponents.divider(0, composer);
                    }
                    Event event = (Event) entry;
                    final String when = DateFormats.formatInstant(event.at);
                    ComposableFunction trailing = (c, ch) -> {
                        TextLabel.text(when, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return UnitValue.INSTANCE;
                    };
                    // An event without words (the dispute being raised) has no line under its label.
                    ListComponents.textRow(null, event.label, null, event.body == null || event.body.isEmpty() ? null : event.body, null, trailing,
                            composer, 0, 0);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
