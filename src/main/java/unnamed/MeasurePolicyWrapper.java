package unnamed;

import java.util.List;

/**
 * A measure policy that always takes the full maximum width and height the constraints allow. It
 * hands placement of the measurable list to an ActionDispatcher2 built from that list and this
 * wrapper.
 */
public final class MeasurePolicyWrapper implements MeasurePolicy {
   public final Action2 scope;

   public MeasurePolicyWrapper(Action2 scope) {
      this.scope = scope;
   }

   @Override
   public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
      return measureScope.layout(
         FloatValue.maxWidth(constraints),
         FloatValue.maxHeight(constraints),
         EmptyAlignment.INSTANCE,
         new ActionDispatcher2(27, list, this)
      );
   }
}
