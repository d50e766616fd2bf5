package unnamed;

import java.util.List;

/** The response shape of ReportCardLost: reportCardLost(…) { __typename ...CardFields } on Card (the replacement card). */
public final class ReportCardLostSelections {
    private ReportCardLostSelections() {
    }

    public static final List selections = Lists.listOf(new FieldDef("reportCardLost", "Card!", Lists.listOf(),
            Lists.listOf("id", "reason", "replace"),
            Lists.listOf(new FieldDef("__typename", "String!", Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new TypeCondition("Card", Lists.listOf("Card"), CardSelections.root))));
}
