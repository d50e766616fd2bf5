/*
 * A single composable-lambda class that serves two screens. The tag set by the constructor picks
 * the screen. The constructor taking colours and three row lists sets tag 0, which renders the
 * cheques section: a settings block, an icon row, three uppercase-labelled action rows and a
 * bottom icon row. The other constructor sets tag 1, which resolves a back-stack entry and hands
 * everything to MoreScreen.screen. Both screens share the same four Object fields and cast them
 * back to the types their constructor stored, so what a field means depends on the tag.
 */
package unnamed;

import com.pelnetro.member.R;

public final class ChequesScreen implements ComposableFunction2 {
   /**
    * 0 selects the cheques layout in invoke and 1 selects the MoreScreen delegation; invoke treats
    * any value other than 0 like 1.
    */
   public final int tag;
   public final ActionCallback host;
   /**
    * The four fields state, onBooks, onStops and onPaidIn hold different types per tag. For tag 0
    * they are AppColors and three ComposeRows. For tag 1 they are TabState, f83, Action and
    * Action2, in that order.
    */
   public final Object state;
   public final Object onBooks;
   public final Object onStops;
   public final Object onPaidIn;


   public ChequesScreen(ActionCallback host, AppColors state, ComposeRows onBooks, ComposeRows onStops, ComposeRows onPaidIn) {
      this.tag = 0;
      this.host = host;
      this.state = state;
      this.onBooks = onBooks;
      this.onStops = onStops;
      this.onPaidIn = onPaidIn;
   }

   /**
    * host receives the uri argument here; invoke later passes it straight on to MoreScreen.screen.
    */
   public ChequesScreen(TabState state, f83 tab, ActionCallback uri, Action onNavigate, Action2 onBack) {
      this.tag = 1;
      this.state = state;
      this.onBooks = tab;
      this.host = uri;
      this.onStops = onNavigate;
      this.onPaidIn = onBack;
   }

   @Override
   public final Object invoke(Object scope, Object modifierArg, Object composerArg, Object changed) {
      // Fields are copied into locals before the switch so each case can cast them to the types
      // its own constructor stored.
      int tag = this.tag;
      k85 unit = k85.a;
      Object onPaidIn = this.onPaidIn;
      Object onStops = this.onStops;
      Object onBooks = this.onBooks;
      Object state = this.state;
      switch (tag) {
         case 0:
            {
               AppColors navigation = (AppColors) state;
               ComposeRows booksRows = (ComposeRows) onBooks;
               ComposeRows stopsRows = (ComposeRows) onStops;
               ComposeRows paidInRows = (ComposeRows) onPaidIn;
               ComposeScope composeScope = (ComposeScope) scope;
               Modifier2 modifier2 = (Modifier2) modifierArg;
               zi1 composer = (zi1) composerArg;
               // The renderSettings call below keeps two bits of this value through bits >> 3 &
               // 14; for example, changed 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
               int bits = ((Integer) changed).intValue();
               // These getClass calls act as null checks: a null scope or modifier argument throws
               // NullPointerException before anything is drawn.
               composeScope.getClass();
               modifier2.getClass();
               // settings is read once and shared by the top icon row, through TaggedLambda, and
               // the bottom icon row, through ComposeLambda.
               ChequesSettings settings = modifier2.settings;
               ChequeSectionContent.renderSettings(modifier2, composer, bits >> 3 & 14);
               FormComponents.iconButtonRow(null, h9.x(2031767555, new TaggedLambda(6, host, settings), composer), composer, 48, 1);
               String booksLabel = UiHelpers.getStringRes(R.string.cheques_books, composer);
               // The same companion modifier is the base for every vb.E call below, so all three
               // labels get identical spacing arguments.
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               UiHelpersKt.UppercaseLabel(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), booksLabel);
               // Both ChequeSectionContent rows share stopsRows. The last argument, 0 or 1, is the only
               // other thing that tells the two instances apart.
               UiHelpersKt.PrimaryActionRow(null, h9.x(1387821554, new ChequeSectionContent(modifier2, navigation, booksRows, stopsRows, 0), composer), composer, 48, 1);
               String stopsLabel = UiHelpers.getStringRes(R.string.cheques_stops, composer);
               UiHelpersKt.UppercaseLabel(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), stopsLabel);
               UiHelpersKt.PrimaryActionRow(null, h9.x(-1272041367, new ChequeSectionContent(modifier2, navigation, paidInRows, stopsRows, 1), composer), composer, 48, 1);
               String paidInLabel = UiHelpers.getStringRes(R.string.cheques_paid_in, composer);
               UiHelpersKt.UppercaseLabel(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), paidInLabel);
               // The third labelled row is built from modifier2 alone, with no row list or
               // colours.
               UiHelpersKt.PrimaryActionRow(null, h9.x(-1095713110, new ComposeLambda(4, modifier2), composer), composer, 48, 1);
               // The bottom icon row passes FormComponents.headerHeight where the labels pass
               // 8.0F, and it passes 0 rather than 1 as its last argument.
               FormComponents.iconButtonRow(vb.E(modifier, 0.0F, FormComponents.headerHeight, 0.0F, 0.0F, 13), h9.x(-915225030, new ComposeLambda(5, settings, modifier2), composer), composer, 48, 0);
               // Both cases return k85.a as the lambda's result.
               return unit;
            }
         default:
            {
               TabState tabState = (TabState) state;
               f83 paddingValues = (f83) onBooks;
               Action action = (Action) onStops;
               Action2 secondaryAction = (Action2) onPaidIn;
               ComposerScope composerScope = (ComposerScope) scope;
               BackStackEntry modifierHolder = (BackStackEntry) modifierArg;
               zi1 composer = (zi1) composerArg;
               Integer bits = (Integer) changed;
               composerScope.getClass();
               modifierHolder.getClass();
               // The back-stack entry is resolved from tabState and the incoming entry before
               // MoreScreen.screen receives it, along with the stored padding value, host and both
               // actions.
               MoreScreen.screen(FeatureRouter.getBackStackEntry(tabState, modifierHolder, composer), paddingValues, host, action, secondaryAction, composer, 8);
               return unit;
            }
      }
   }

}
