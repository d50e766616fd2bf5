/*
 * Click callback that clears the dismissRequested flag on a shared DismissFlags object and returns
 * Unit.INSTANCE; both switch branches set the flag to false.
 */
package unnamed;

public final class ClearFlagAction implements ClickAction {
   public final int variant;
   public final DismissFlags state;

   public ClearFlagAction(int variant, DismissFlags state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object invoke() {
      int oper = this.variant;
      Unit unit = Unit.INSTANCE;
      DismissFlags state = this.state;
      switch(oper) {
      case 0:
         state.dismissRequested = false;
         break;
      default:
         state.dismissRequested = false;
      }

      return unit;
   }
}
