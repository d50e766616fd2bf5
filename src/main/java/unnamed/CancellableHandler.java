/*
 * Wraps a continuation and calls its a() when n is invoked, whatever Throwable it receives; m
 * always reports false.
 */
package unnamed;

public final class CancellableHandler extends ly1 {
   public final oz0 continuation;

   public CancellableHandler(oz0 continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final void n(Throwable cause) {
      // The cause is not read, so a null or a non-null cause has the same effect.
      this.continuation.a();
   }
}
