/*
 * Composable function that renders target through Renderer.render, using the given composer and
 * flags packed after setting bit 0. mode does not change the result, since both switch branches
 * make the same call.
 */
package unnamed;

public final class SlotAction implements ComposableFunction {
  public final int mode;
  public final Modifier2 target;
  public final int flags;

  public SlotAction(Modifier2 modifier2, int flags, int mode) {
    this.mode = mode;
    this.target = modifier2;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int i = mode;
    Unit unit = Unit.INSTANCE;
    int flags = this.flags;
    Modifier2 modifier2 = target;
    Composer currentComposer = (Composer) composer;
    ((Integer) changed).intValue();
    switch (i) {
      case 0:
        Renderer.render(modifier2, currentComposer, ComposeUiHelpers.packBitPairs(flags | 1));
        return unit;
      default:
        Renderer.render(modifier2, currentComposer, ComposeUiHelpers.packBitPairs(flags | 1));
        return unit;
    }
  }
}
