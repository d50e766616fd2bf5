/*
 * Describes the fields the UpdateCardControls response selects: a non-null Card under
 * updateCardControls with its __typename, plus the Card fragment's selections from
 * CardSelections.root, applied when the type is Card.
 */
package unnamed;

import java.util.List;

/** The response shape of UpdateCardControls: updateCardControls(…) { __typename ...CardFields } on Card. */
public final class UpdateCardControlsSelections {
    private UpdateCardControlsSelections() {
    }

    public static final List selections = Lists.listOf(new FieldDef("updateCardControls", "Card!", Lists.listOf(),
            Lists.listOf("id", "atmDailyLimit", "posDailyLimit", "ecommerceDailyLimit", "ecommerceEnabled", "contactlessEnabled", "internationalEnabled"),
            Lists.listOf(new FieldDef("__typename", "String!", Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new TypeCondition("Card", Lists.listOf("Card"), CardSelections.root))));
}
