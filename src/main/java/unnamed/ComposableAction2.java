/*
 * Runs the DepositResult composable again with a stored deposit state and callback when invoked
 * with a composer, and returns the unit value.
 */
package unnamed;

public final class ComposableAction2
    implements Action {
  public final int kind;
  public final DepositUiState state;
  public final Action2 callback;

  /**
   * kind picks the branch in invoke. state and callback are cast there to DepositState and
   * Function0, so any other type throws ClassCastException.
   */
  public ComposableAction2(DepositUiState state, Action2 callback, int flags, int kind) {
    this.kind = kind;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public Object invoke(Object composerArg, Object changed) {
    int i = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    Action2 action2 = this.callback;
    DepositUiState depositUiState = this.state;

    // composerArg must be a UiComposer and changed an Integer, or a cast throws
    // ClassCastException. A null changed throws NullPointerException at intValue.
    UiComposer composer = (UiComposer) composerArg;
    // All three kinds render DepositResult (AppUiHelpers.kt) the same way; changed is only cast to Integer, and its
    // value is unused.
    switch (i) {
      case 0:
        {
          ((Integer) changed).intValue();

          AppUiHelpersKt.DepositResult((DepositState) depositUiState, (kotlin.jvm.functions.Function0) action2, composer, ComposeUiHelpers.updateChangedFlags(1));
          return unit;
        }

      case 1:
        ((Integer) changed).intValue();

        AppUiHelpersKt.DepositResult((DepositState) depositUiState, (kotlin.jvm.functions.Function0) action2, composer, ComposeUiHelpers.updateChangedFlags(1));
        return unit;

      default:
        ((Integer) changed).intValue();

        AppUiHelpersKt.DepositResult((DepositState) depositUiState, (kotlin.jvm.functions.Function0) action2, composer, ComposeUiHelpers.updateChangedFlags(1));
        return unit;
    }
  }
}
