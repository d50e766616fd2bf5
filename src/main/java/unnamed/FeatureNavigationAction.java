/*
 * Turns a fixed integer index into a navigation target and passes it to the navigator callback.
 * run always returns Unit.INSTANCE, and the same object can serve as both a ClickAction and a
 * ClickHandler.
 */
package unnamed;

import com.pelnetro.member.feature.more.ui.ChequeSide;
import com.pelnetro.member.navigation.Feature;

public class FeatureNavigationAction implements ClickAction, ClickHandler {
   public final int index;
   public final ActionCallback navigator;

   public FeatureNavigationAction(int index, ActionCallback navigator) {
      this.index = index;
      this.navigator = navigator;
   }

   @Override
   public final Object run() {
      // Several indices lead to the same target. 14, 15 and 23 open STATEMENTS; 11 and 21 open
      // DEPOSIT; 13 and 22 open WITHDRAW; 18 and 26 open APPLY_LOAN. Renumbering one of them does
      // not affect the others.
      switch(this.index) {
      case 0:
         this.navigator.invoke(Feature.CHANGE_LIMITS);
         return Unit.INSTANCE;
      case 1:
         this.navigator.invoke(Feature.CARD_TRANSACTIONS);
         return Unit.INSTANCE;
      case 2:
         // Indices 2 and 3 pass a ChequeSide rather than a Feature, so the navigator has to accept
         // both kinds of value.
         this.navigator.invoke(ChequeSide.FRONT);
         return Unit.INSTANCE;
      case 3:
         this.navigator.invoke(ChequeSide.BACK);
         return Unit.INSTANCE;
      case 4:
         this.navigator.invoke(Feature.DEPOSIT_CHEQUE);
         return Unit.INSTANCE;
      case 5:
         this.navigator.invoke(Feature.ORDER_CHEQUE_BOOK);
         return Unit.INSTANCE;
      case 6:
         this.navigator.invoke(Feature.STOP_CHEQUE);
         return Unit.INSTANCE;
      case 7:
         this.navigator.invoke(Feature.SHARES);
         return Unit.INSTANCE;
      case 8:
         this.navigator.invoke(Feature.NOTIFICATIONS);
         return Unit.INSTANCE;
      case 9:
         this.navigator.invoke(Feature.PROFILE);
         return Unit.INSTANCE;
      case 10:
         this.navigator.invoke(Feature.LOANS);
         return Unit.INSTANCE;
      case 11:
         this.navigator.invoke(Feature.DEPOSIT);
         return Unit.INSTANCE;
      case 12:
         this.navigator.invoke(Feature.TRANSFER);
         return Unit.INSTANCE;
      case 13:
         this.navigator.invoke(Feature.WITHDRAW);
         return Unit.INSTANCE;
      case 14:
         this.navigator.invoke(Feature.STATEMENTS);
         return Unit.INSTANCE;
      case 15:
         this.navigator.invoke(Feature.STATEMENTS);
         return Unit.INSTANCE;
      case 16:
         this.navigator.invoke(Feature.GOVERNANCE);
         return Unit.INSTANCE;
      case 17:
         this.navigator.invoke(Feature.DOCUMENTS);
         return Unit.INSTANCE;
      case 18:
         this.navigator.invoke(Feature.APPLY_LOAN);
         return Unit.INSTANCE;
      case 19:
         // Indices 19 and 20 build a new IndexedDestination on every call, with 1 and 0
         // respectively.
         this.navigator.invoke(new IndexedDestination(1));
         return Unit.INSTANCE;
      case 20:
         this.navigator.invoke(new IndexedDestination(0));
         return Unit.INSTANCE;
      case 21:
         this.navigator.invoke(Feature.DEPOSIT);
         return Unit.INSTANCE;
      case 22:
         this.navigator.invoke(Feature.WITHDRAW);
         return Unit.INSTANCE;
      case 23:
         this.navigator.invoke(Feature.STATEMENTS);
         return Unit.INSTANCE;
      case 24:
         this.navigator.invoke(Feature.TRANSACTIONS);
         return Unit.INSTANCE;
      case 25:
         this.navigator.invoke(Feature.SUPPORT);
         return Unit.INSTANCE;
      case 26:
         this.navigator.invoke(Feature.APPLY_LOAN);
         return Unit.INSTANCE;
      case 27:
         this.navigator.invoke(Feature.LOAN_CALCULATOR);
         return Unit.INSTANCE;
      case 28:
         this.navigator.invoke(Feature.LOAN_STATEMENT);
         return Unit.INSTANCE;
      // Catches index 29 and any other value not listed, negatives included, and all of them open
      // LOANS_GUARANTEED.
      default:
         this.navigator.invoke(Feature.LOANS_GUARANTEED);
         return Unit.INSTANCE;
      }
   }
}
