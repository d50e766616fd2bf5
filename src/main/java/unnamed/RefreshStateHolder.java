/*
 * Abstract ValueVisitor that makes subclasses expose a readable and writable LayoutModifier2
 * state.
 */
package unnamed;

public abstract class RefreshStateHolder implements ValueVisitor {
   public abstract LayoutModifier2 getState();

   public abstract void setState(LayoutModifier2 state);
}
