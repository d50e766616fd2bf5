/*
 * Deferred action that forces a layout node's renderer value to be read, and fails when the node
 * has no renderer.
 */
package unnamed;

public final class FontResolver implements Action2 {
    public final int representativeValue;
    public final StyledLayoutNode node;

    public FontResolver(StyledLayoutNode styledLayoutNode, int representativeValue) {
        this.representativeValue = representativeValue;
        this.node = styledLayoutNode;
    }

    @Override
    public final Object invoke() {
        // Both representativeValue cases run the same steps. Each fetches node.renderer at call
        // time and throws an illegal-state error if it is null. Otherwise it calls getValue only
        // for its effect and returns Unit.
        switch (this.representativeValue) {
            case 0: {
                ValueProvider3 renderer = this.node.renderer;
                if (renderer == null) {
                    throw IntHashMixer.illegalState("Font resolution state is not set.");
                }
                renderer.getValue();
                return Unit.INSTANCE;
            }
            default: {
                ValueProvider3 renderer = this.node.renderer;
                if (renderer == null) {
                    throw IntHashMixer.illegalState("Font resolution state is not set.");
                }
                renderer.getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
