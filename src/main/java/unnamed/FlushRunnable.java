/*
 * For either kind, calls i() on the owner and then o() on the owner's a field, in that order; both
 * branches do the same work.
 */
package unnamed;

public final class FlushRunnable implements mz0 {
   public final a55 owner;
   public final int kind;

   public FlushRunnable(a55 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void a() {
      switch(this.kind) {
         case 0:
            this.owner.i();
            this.owner.a.o();
            return;
         default:
            this.owner.i();
            this.owner.a.o();
      }
   }
}
