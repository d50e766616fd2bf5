package unnamed;

public final class ModifierDecorator extends ScopeInstance implements ComposeScope {
  public static final ModifierDecorator INSTANCE;

  static {
    ModifierDecorator decorator = new ModifierDecorator();
    INSTANCE = decorator;
  }

  /**
   * Appends a FloatWrapperNode holding data after the given modifier chain.
   */
  public final Modifier3 decorate(Modifier3 modifier, ModifierData data) {
    return modifier.then(new FloatWrapperNode(data));
  }

  /**
   * The height of lines lines of text with the given line metrics (line height, descent, ascent):
   * the first line from its ascent to its descent, each later one a line height more, rounded up.
   * -1 when lines is the unbounded value none (no bound).
   */
  public static int heightForLines(float lineHeight, float descent, float ascent, int lines, int none) {
    if (lines == none) {
      return -1;
    }
    return (int) Math.ceil((descent - ascent) + (lines - 1) * lineHeight);
  }

  /**
   * ObserverModifierNode.observeReads(block): runs the block; the stand-in's owner keeps no
   * snapshot read observer, so the node is not called back on later changes.
   */
  public static void observeReads(LayoutModifier2 node, Action2 block) {
    block.invoke();
  }
}
