/*
 * Holds the arguments for OnboardingHeroKt.heroIcon (an icon, two colors, a shape and two int
 * flags) and forwards them with the composer received as the first argument. The second argument
 * must be a non-null Integer.
 */
package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;

public final class OnboardingContent implements hi1 {
   public final ImageVector icon;
   public final long accent;
   public final long onAccent;
   public final OutlineShape surface;
   public final int changed;
   public final int defaults;

   public OnboardingContent(ImageVector icon, long accent, long onAccent, OutlineShape surface, int changed, int defaults) {
      this.icon = icon;
      this.accent = accent;
      this.onAccent = onAccent;
      this.surface = surface;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object first, Object second) {
      zi1 composer = (zi1)first;
      ((Integer)second).getClass();
      // The low bit is always set here, so a changed value of 6 is passed on as 7.
      OnboardingHeroKt.heroIcon(this.icon, this.accent, this.onAccent, this.surface, composer, hc3.b0(this.changed | 1), this.defaults);
      return k85.a;
   }
}
