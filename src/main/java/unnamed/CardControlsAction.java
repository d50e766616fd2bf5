package unnamed;

/**
 * UpdateCardControls' result, updateCardControls { __typename ...CardFields }: the card as the
 * server now holds it, the first commit's ReportCardLost shape under the name CardControlsData holds.
 */
public final class CardControlsAction extends ReportCardLost {
    public CardControlsAction(String typename, CardFields cardFields) {
        super(typename, cardFields);
    }
}
