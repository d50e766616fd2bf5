package unnamed;

/**
 * The nested-scroll connection of a sheet whose offset is anchored (ActionDispatcher2 kind 16 is
 * its fling callback): controller is the sheet's anchored offset state, which settles the sheet
 * when a fling ends inside its bounds.
 */
public final class LayerModifier {
    public final OffsetLayoutController controller;

    public LayerModifier(OffsetLayoutController controller) {
        this.controller = controller;
    }
}
