/*
 * Keeps saved values per key. Through b, it gives each key one remembered holder, built from that
 * key's saved map and the validator, and provides that holder to content. b also attaches a
 * SaveableStateEntryEffect, which is rebuilt when this, the key or the holder changes. c drops a
 * key's saved map unless the registry still returns an entry for that key.
 */
package unnamed;

import java.util.Map;

public final class c44 implements a44 {
   public static final jl3 SAVER;
   public d44 j;
   public final Map savedValues;
   public final lu2 registry;
   public final b44 validator;

   static {
      pn2 save = new pn2(26);
      a83 restore = new a83(21);
      SAVER = new jl3(25, save, restore);
   }
   public static final jl3 l = SAVER;

   public c44(Map savedValues) {
      this.savedValues = savedValues;
      long[] emptyGroup = h84.a;
      this.registry = new lu2();
      this.validator = new b44(0, this);
   }

   @Override
   public final void c(Object key) {
      if (this.registry.l(key) == null) {
         this.savedValues.remove(key);
      }
   }

   @Override
   public final void b(Object key, ug0 content, zi1 composer, int changed) {
      composer.X(533563200);
      // Fold whether each argument changed into the flags passed on
      int flags;
      // Each argument fills a two-bit slot: key uses 2 or 4, content 16 or 32, and this 128 or
      // 256, taking the higher value when composer.h returns true. With changed 0 and no argument
      // reporting a change, flags is 2 | 16 | 128 = 146, so composer.N gets false as its second
      // argument.
      if ((changed & 6) == 0) {
         flags = (composer.h(key) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.h(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= composer.h(this) ? 256 : 128;
      }

      if (composer.N(flags & 1, (flags & 147) != 146)) {
         composer.Y(key);
         Object remembered = composer.K();
         x20 empty = hi0.a;
         if (remembered == empty) {
            b44 validator = this.validator;
            // A key the validator rejects goes to my2.p with an error message, and b returns
            // before any holder is made.
            if (!(Boolean)validator.k(key)) {
               my2.p("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
               return;
            }

            Map restored = (Map)this.savedValues.get(key);
            v41 local = f44.a;
            MultiValueRegistry childRegistry = new MultiValueRegistry(restored, validator);
            g44 created = new g44(childRegistry);
            composer.g0(created);
            remembered = created;
         }

         sl3[] provided = new sl3[2];
         g44 holder = (g44)remembered;
         provided[0] = f44.a.a(holder);
         provided[1] = lf2.a.a(holder);
         y8.p(provided, content, composer, flags & 112 | 8);
         boolean inputsChanged = composer.h(this) | composer.h(key) | composer.h(holder);
         Object effect = composer.K();
         if (inputsChanged || effect == empty) {
            effect = new SaveableStateEntryEffect(this, key, holder);
            composer.g0(effect);
         }

         di1 disposable = (di1)effect;
         jx1.a(k85.a, disposable, composer);
         if (composer.y && composer.G.i == composer.z) {
            composer.z = -1;
            composer.y = false;
         }

         composer.p(false);
      } else {
         composer.Q();
      }

      lo3 scope = composer.r();
      if (scope != null) {
         // The restart gets the original changed value, not the computed flags.
         scope.d = new SaveableStateProviderRestart(this, key, content, changed);
      }

   }
}
