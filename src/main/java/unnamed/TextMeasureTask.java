/*
 * Measures text inside its own snapshot, all within an Android trace section named
 * BackgroundTextMeasurement. It resolves the style for the layout direction, builds a
 * TypefaceLoader and calls c() then a() on it. It needs a mutable current snapshot to branch from.
 * The branch is entered for the work and the previous snapshot restored afterwards, then w().n()
 * and c() run on the branch.
 */
package unnamed;

import android.os.Trace;

public final class TextMeasureTask implements Runnable {
   public final r05 style;
   public final b32 layoutDirection;
   public final String text;
   public final pv0 density;
   public final FontLoader fontLoader;
   public final boolean fallback;

   public TextMeasureTask(r05 style, b32 layoutDirection, String text, pv0 density, FontLoader fontLoader, boolean fallback) {
      this.style = style;
      this.layoutDirection = layoutDirection;
      this.text = text;
      this.density = density;
      this.fontLoader = fontLoader;
      this.fallback = fallback;
   }

   @Override
   public final void run() {
      try {
         r05 style = this.style;
         b32 layoutDirection = this.layoutDirection;
         String text = this.text;
         pv0 density = this.density;
         FontLoader fontLoader = this.fontLoader;
         boolean fallback = this.fallback;
         // Every exit path below calls Trace.endSection exactly once, so the begin/end pair stays
         // balanced when exceptions are thrown.
         Trace.beginSection("BackgroundTextMeasurement");
         ru2 snapshot;
         try {
            tm4 current = an4.h();
            ru2 mutableSnapshot;
            if (current instanceof ru2) {
               mutableSnapshot = (ru2)current;
            } else {
               mutableSnapshot = null;
            }

            // Only a mutable current snapshot can branch. A read-only one, or a null from C, ends
            // in IllegalStateException.
            if (mutableSnapshot == null || (snapshot = mutableSnapshot.C(null, null)) == null) {
               throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
         } catch (Throwable e) {
            Trace.endSection();
            throw e;
         }

         try {
            tm4 previous = snapshot.j();
            try {
               r05 resolvedStyle = UiHelpers.f0(style, layoutDirection);
               Absent empty = Absent.h;
               TypefaceLoader intrinsics = new TypefaceLoader(text, resolvedStyle, empty, empty, fontLoader, density, fallback);
               intrinsics.c();
               intrinsics.a();
            } finally {
               // The previous snapshot is restored even if measuring throws.
               tm4.q(previous);
            }
         } catch (Throwable e) {
            try {
               // On failure, snapshot.c() runs before the exception is rethrown.
               snapshot.c();
               throw e;
            } catch (Throwable e1) {
               Trace.endSection();
               throw e1;
            }
         }

         try {
            // On success, w().n() runs and then c(), before the trace section ends.
            snapshot.w().n();
            snapshot.c();
         } catch (Throwable e) {
            Trace.endSection();
            throw e;
         }

         Trace.endSection();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
