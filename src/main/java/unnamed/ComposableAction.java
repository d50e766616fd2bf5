/*
 * Two-argument callback that passes its stored text and color, plus the composer it gets as the
 * first argument, to one routine picked by kind. Kind 0 calls CardLogos.CardBrandLogo, kind 1
 * calls MemberScreens.BalanceLine, and any other kind calls OnboardingHeroKt.maskedAmount. The
 * second argument must be a non-null Integer, or the cast or getClass throws.
 */
package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;

public final class ComposableAction implements hi1 {
   public final int kind;
   public final String text;
   public final long labelColor;

   /**
    * The first argument is ignored; the others are stored as given.
    */
   public ComposableAction(int unused, int kind, long labelColor, String text) {
      this.kind = kind;
      this.text = text;
      this.labelColor = labelColor;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch(this.kind) {
         case 0:
            zi1 dialogComposer = (zi1)first;
            ((Integer)second).getClass();
            CardLogos.CardBrandLogo(this.text, this.labelColor, dialogComposer, hc3.b0(1));
            return k85.a;
         case 1:
            zi1 balanceComposer = (zi1)first;
            ((Integer)second).getClass();
            MemberScreens.BalanceLine(this.text, this.labelColor, balanceComposer, hc3.b0(1));
            return k85.a;
         default:
            zi1 amountComposer = (zi1)first;
            ((Integer)second).getClass();
            OnboardingHeroKt.maskedAmount(this.text, this.labelColor, amountComposer, hc3.b0(49));
            return k85.a;
      }
   }
}
