/*
 * Context element that links the data being updated by one store call to the element of any
 * enclosing update, through parent. Its key is the shared NullableDefault.KEY, so it is found in a
 * context chain like other elements. updateData walks up the parents and fails as soon as one
 * holds the very same data object, which rejects a nested update of the same store.
 */
package unnamed;

public final class NestedDataStore implements ContextElement {
   public final NestedDataStore parent;
   public final StoreData data;

   public NestedDataStore(NestedDataStore parent, StoreData data) {
      this.parent = parent;
      this.data = data;
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ContextElementDefaults.getImpl(this, key);
   }

   @Override
   public final Object fold(TwoArgFunction operation, Object initial) {
      // A single element, so folding applies the operation once, to itself.
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextChain minusKey(ContextKey key) {
      return ContextElementDefaults.minusKeyImpl(this, key);
   }

   // Walks up the chain of enclosing updates and fails if the same store is already being updated
   public final void updateData(StoreData other) {
      // Identity comparison, not equals. Example: element A with data d1 whose parent B holds d2;
      // calling updateData(d2) on A recurses into B and fails there. When the root is reached
      // without a match, the call returns normally.
      if (this.data != other) {
         NestedDataStore parent = this.parent;
         if (parent != null) {
            parent.updateData(other);
         }
         return;
      }
      // Reached only when this element's data is the same instance as other.
      Failures.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
   }

   @Override
   public final ContextKey getKey() {
      return NullableDefault.KEY;
   }

   @Override
   public final ContextChain plus(ContextChain context) {
      return ContextElementDefaults.plusImpl(this, context);
   }
}
