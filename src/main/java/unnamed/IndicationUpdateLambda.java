/*
 * One lambda class whose kind chooses the work done on a ClickableNode. Kind 0 refreshes the
 * node's indication factory from LOCAL_INDICATION and returns Unit. Any other kind performs a
 * click and returns TRUE.
 */
package unnamed;

public final class IndicationUpdateLambda implements Action2 {
    public final int kind;
    public final ClickableNode node;

    public IndicationUpdateLambda(ClickableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        ClickableNode node = this.node;
        switch (i) {
            case 0:
                Resolver2 clearIndicationInstance = (Resolver2) CommonHelpers.currentValueOf(node, IndicationLocals.LOCAL_INDICATION);
                // A null lookup is reported through Logger2.fail, with a message that names the
                // provided value.
                if (clearIndicationInstance == null) {
                    Logger2.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + clearIndicationInstance);
                }
                Resolver2 existingInstance = this.node.indicationFactory;
                this.node.indicationFactory = clearIndicationInstance;
                // The indication is rebuilt only when an earlier factory existed and differs from
                // the new one. On the first assignment, the new factory is just stored.
                if (existingInstance != null && !Objects2.areEqual(clearIndicationInstance, existingInstance)) {
                    FinishCallback finishCallback = this.node.indicationNode;
                    boolean isAttached = this.node.attached;
                    // An existing indication node is undelegated and cleared before initIndication
                    // runs. When there is no such node, the rebuild still happens if the node is
                    // not attached.
                    if (finishCallback != null || !isAttached) {
                        if (finishCallback != null) {
                            this.node.undelegate(finishCallback);
                        }
                        this.node.indicationNode = null;
                        node.initIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                node.handleClick();
                return Boolean.TRUE;
        }
    }
}
