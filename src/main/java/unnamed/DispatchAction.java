/*
 * One composable lambda whose kind, fixed by the constructor used, picks one of three bodies in
 * invoke: a sign-out host on AuthScreens, an inline row of icon, spacer and text, or a loan view.
 * The generic fields are reused for each kind, so their meaning changes with kind, and invoke
 * casts them back to the types that constructor took.
 */
package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

public final class DispatchAction implements Action {
   /**
    * 0 is the sign-out host, 1 the icon row, and 2 (the default branch) the loan view.
    */
   public final int kind;
   public final Object payload;
   public final Object text;
   public final boolean flag;
   public final Object handler;
   public final Object callback;

   /**
    * Kind 2 stores onConfirm in text and onClick in callback, and invoke reads them back from the
    * same slots.
    */
   public DispatchAction(Loan payload, boolean loading, Action2 onClose, Action2 onConfirm, Action2 onClick, int changed) {
      this.kind = 2;
      this.payload = payload;
      this.flag = loading;
      this.handler = onClose;
      this.text = onConfirm;
      this.callback = onClick;
   }

   public DispatchAction(SignOutReason payload, String text, boolean flag, Action2 handler, AuthViewModel callback, int changed) {
      this.kind = 0;
      this.payload = payload;
      this.text = text;
      this.flag = flag;
      this.handler = handler;
      this.callback = callback;
   }

   public DispatchAction(boolean flag, o51 payload, he0 handler, ls1 callback, String text) {
      this.kind = 1;
      this.flag = flag;
      this.payload = payload;
      this.handler = handler;
      this.callback = callback;
      this.text = text;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      int kind = this.kind;
      k85 unit = k85.a;
      final Object callback = this.callback;
      final Object text = this.text;
      final Object handler = this.handler;
      final Object payload = this.payload;
      switch (kind) {
         case 0:
            zi1 signOutComposer = (zi1)o;
            ((Number)changed).intValue();
            final String message = (String)text;
            final Action2 signOutHandler = (Action2)handler;
            final AuthViewModel signOutCallback = (AuthViewModel)callback;
            // The host's flags are computed by packBitPairs(1).
            final int signOutFlags = ComposeUiHelpers.packBitPairs(1);
            AuthScreens.AuthViewModelHost((SignOutReason)payload, message, this.flag, signOutHandler, signOutCallback, signOutComposer, signOutFlags);
            return unit;
         case 1:
            zi1 composer = (zi1)o;
            int flags = ((Number)changed).intValue();
            // N decides whether the body runs, from bit 0 of flags and whether the low two bits
            // differ from 2. For example, flags=2 gives N(0, false). Otherwise Q() is called
            // instead.
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               xz3 measurePolicy = wz3.a(w55.l, z8.s, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.T);
               ParameterSource locals = composer.l();
               ModifierCompanion modifierCompanion = ModifierCompanion.a;
               Modifier3 modifier = JsonErrors.w(composer, modifierCompanion);
               bi0.d.getClass();
               // Z() opens the node. When S is set the node is created through k(t32.W), and
               // otherwise j0() is called.
               composer.Z();
               if (composer.S) {
                  composer.k(t32.W);
               } else {
                  composer.j0();
               }

               // Measure policy, locals, key hash and modifier are stored into the node with g in
               // that order, with f(composer) run before the modifier.
               ha5.g(z8.I, composer, measurePolicy);
               ha5.g(z8.H, composer, locals);
               Integer keyHash = compositeKeyHash;
               ha5.g(z8.J, composer, keyHash);
               ha5.f(composer);
               ha5.g(z8.G, composer, modifier);
               long tint;
               // flag picks the icon tint: the o51's a when true, the he0's w otherwise.
               if (this.flag) {
                  tint = ((o51)payload).a;
               } else {
                  tint = ((he0)handler).w;
               }

               // An icon sized 22, then a 10-wide empty box, then the text, whose style is built
               // from the theme's m style with size kb3.U(18).
               gs1.a((ls1)callback, null, LayoutModifiers.l(modifierCompanion, 22.0F), tint, composer, 432, 0);
               ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.p(modifierCompanion, 10.0F));
               wz4.b((String)text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, r05.a(((m65)composer.j(o65.a)).m, 0L, kb3.U(18), lg1.m, null, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
               // p(true) closes the node opened by Z().
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         default:
            zi1 loanComposer = (zi1)o;
            ((Number)changed).intValue();
            final Action2 onClose = (Action2)handler;
            final Action2 onConfirm = (Action2)text;
            final Action2 onClick = (Action2)callback;
            // packBitPairs(9) supplies the loan view's flags.
            final int loanFlags = ComposeUiHelpers.packBitPairs(9);
            LoanSheets.loanView((Loan)payload, this.flag, onClose, onConfirm, onClick, loanComposer, loanFlags);
            return unit;
      }
   }
}
