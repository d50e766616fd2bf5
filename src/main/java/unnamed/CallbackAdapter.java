/*
 * Adapts an ActionCallback to a ConfigurableSurface: bind hands the binding to the callback and
 * drops its return value.
 */
package unnamed;

public final class CallbackAdapter extends LayoutModifier2 implements ConfigurableSurface {

   public final ActionCallback delegate;

   public CallbackAdapter(final ActionCallback delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public void bind(final ElementBinding surface) {
      this.delegate.invoke(surface);
   }

}
