package unnamed;

/**
 * A document row's Open (kind 0) or Replace (kind 1) button on the documents screen: hands the row's
 * document to the screen's open or start-renewal action.
 */
public final class DocumentActionLambda implements Action2 {
    public final ValueAction action;
    public final CalendarEvent document;
    public final int kind;

    public DocumentActionLambda(ValueAction action, CalendarEvent document, int kind) {
        this.action = action;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(document);
        return Unit.INSTANCE;
    }
}
