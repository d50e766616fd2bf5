/*
 * Default Modifier3 behaviour. accept calls action.apply with the data and this, and check returns
 * the Boolean that the callback gives for this.
 */
package unnamed;

public interface ValueVisitor extends Modifier3 {
   @Override
    default Object accept(Action action, Object data) {
      return action.apply(data, this);
   }

   @Override
    default boolean check(ActionCallback action) {
      // A null result throws NullPointerException, and a non-Boolean result throws
      // ClassCastException.
      return ((Boolean)action.invoke(this)).booleanValue();
   }
}
