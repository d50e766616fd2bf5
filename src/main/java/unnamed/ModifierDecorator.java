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
}
