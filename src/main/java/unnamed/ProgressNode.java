/*
 * Semantics node for progress. bind sets the progress property to a ToggleAutofillListener
 * wrapping the bound model. onReset replaces it with a new ProgressListener(10).
 */
package unnamed;

public final class ProgressNode extends LayoutModifier2 implements ConfigurableSurface {
   public ProgressListener listener;

   @Override
   public void bind(ElementBinding model) {
      SemanticsUtils.setProperty(this, ComposeHelper.PROGRESS_PROPERTY, new ToggleAutofillListener(model, 0));
      // Fails fast when no listener has been assigned.
      this.listener.getClass();
   }

   @Override
   public void onReset() {
      SemanticsUtils.setProperty(this, ComposeHelper.PROGRESS_PROPERTY, new ProgressListener(10));
   }
}
