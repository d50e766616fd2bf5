package unnamed;

/**
 * Stands in for the data builder lambda of compose-foundation's AndroidTextContextMenuToolbarProvider,
 * { dataProvider.data() }, under the name BuilderCallback (kind 2 of its shrunk lambda class, the
 * only kind built here): the menu data of the provider it was given.
 */
public final class BuilderCallback implements Action2 {
    public final int kind;
    public final PositionCalculator provider;

    public BuilderCallback(int kind, PositionCalculator provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.data();
    }
}
