/*
 * Holds every argument of one vq0.b composable call, so the call can run again later as a
 * two-argument Action given a composer.
 */
package unnamed;

import java.util.Locale;

public final class RenderAction implements Action {
   public final Modifier3 modifier;
   public final Long key;
   public final ActionCallback callback;
   public final u10 config;
   public final IconPainter leadingIcon;
   public final IconPainter trailingIcon;
   public final ErrorMessageFormatter formatter;
   public final pq0 options;
   public final Locale locale;
   public final xq0 settings;
   public final Launcher launcher;
   public final int changedA;
   public final int changedB;

   public RenderAction(Modifier3 modifier, Long key, ActionCallback callback, u10 config, IconPainter leadingIcon, IconPainter trailingIcon, ErrorMessageFormatter formatter, pq0 options, Locale locale, xq0 settings, Launcher launcher, int changedA, int changedB) {
      this.modifier = modifier;
      this.key = key;
      this.callback = callback;
      this.config = config;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.formatter = formatter;
      this.options = options;
      this.locale = locale;
      this.settings = settings;
      this.launcher = launcher;
      this.changedA = changedA;
      this.changedB = changedB;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      final zi1 composer = (zi1)o;
      ((Number)changed).intValue();
      // changedA has bit 0 set before it is packed, while changedB is packed as it is.
      final int flagsA = ComposeUiHelpers.packBitPairs(this.changedA | 1);
      int flagsB = ComposeUiHelpers.packBitPairs(this.changedB);
      // Arguments pass through in constructor order, with the composer inserted before the two
      // packed flag words. The method returns k85.a.
      vq0.b(this.modifier, this.key, this.callback, this.config, this.leadingIcon, this.trailingIcon, this.formatter, this.options, this.locale, this.settings, this.launcher, composer, flagsA, flagsB);
      return k85.a;
   }
}
