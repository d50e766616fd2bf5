/*
 * Renders one of many form sections of a member app screen, choosing the section by an integer
 * fixed at construction and combining two captured values with the per-call arguments. invoke
 * casts first and second to the types its branch expects, p1 to a scope, p2 to the section's data
 * item, p3 to the Composer and, in some branches, p4 to an int of change flags. Most branches emit
 * headers, cards and rows through FormComponents and UppercaseLabel, and wrap nested content in
 * remembered composable lambdas keyed by fixed integers. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their inputs change. invoke returns
 * Unit.INSTANCE, except on a few paths that return null when an owner is missing or no case
 * matches.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.payments.PurposeCode;
import com.pelnetro.member.feature.savings.ui.ActivityPeriod;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Instances hold only final fields, so the same object can be invoked again on every recomposition
 * and always dispatches to the same branch with the same captured values.
 */
public final class ComposeScreenContent implements ComposableFunction2 {
   /**
    * Selects the branch inside invoke. Values 0 to 21 pick a numbered case, and any other value
    * falls through to the default branch, which renders the filtered transaction list.
    */
   public final int switchId;

   /**
    * Captured inputs whose runtime types depend on switchId. Each branch casts them without
    * checking, so a pair that does not match the branch throws ClassCastException on the first
    * invoke, not at construction.
    */
   public final Object first;
   public final Object second;

   /**
    * Only stores the three values. Nothing is validated here, so a wrong combination of switchId
    * and captured values shows up only when invoke casts them.
    */
   public ComposeScreenContent(int switchId, Object first, Object second) {
      this.switchId = switchId;
      this.first = first;
      this.second = second;
   }

   /**
    * The four parameters are untyped. Branches 0 and 10 never read p2, and only branches 0, 10,
    * 13, 16 and 19 read p4 as change flags. Every branch casts p3 to the Composer that all
    * emission goes through.
    */
   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch (this.switchId) {
          case 0: {
              LoanTerms loanTerms = (LoanTerms) this.first;
              LoanCalculatorViewModel selectionCallbacks = (LoanCalculatorViewModel) this.second;
              ComposeScope scope = (ComposeScope) p1;
              Composer composer = (Composer) p3;
              int condition = (Integer) p4;
              // Calling getClass on an argument throws NullPointerException when it is null, so a
              // missing scope fails before anything is emitted; later branches do the same for
              // their p2 item.
              scope.getClass();
              // Because & binds tighter than ^, the second argument is (condition & 0x81) ^ 0x80,
              // which is false only when bit 0x80 is set and bit 0x01 is clear. For example, 0x80
              // gives 0 and 0x81 gives 0x01. When needsRecomposition returns false, skipToGroupEnd
              // keeps what was emitted before and no product card is rebuilt.
              if (!composer.needsRecomposition(condition & 1, (condition & 0x81 ^ 0x80) != 0)) {
                  composer.skipToGroupEnd();
                  break;
              }
              // Emits one itemCard per loan product, in list order. An empty products list emits
              // nothing inside this section.
              Iterator itr = ((List) loanTerms.products).iterator();
              while (true) {
                  if (!itr.hasNext()) break;

                  LoanProduct option = (LoanProduct) itr.next();
                  ImageVector icon = IconMapper.toImageVector(option.purpose);
                  String label = option.name;
                  // Selection is decided by equality of codes, so every product whose code equals
                  // productCode is marked selected, not just the first one.
                  boolean selected = option.code.equals(loanTerms.productCode);
                  // The non-short-circuit | makes both changedInstance calls run on every pass,
                  // whatever the first one returns.
                  boolean t = composer.changedInstance(selectionCallbacks) | composer.changedInstance(option);
                  Object value = composer.rememberedValue();
                  // A new ActionHandler3 is built only when the view model or the product instance
                  // has changed, or when nothing is stored yet. Otherwise the stored handler is
                  // reused, so the card receives the same onClick object as on the previous pass.
                  if (t || value == ComposerDefaults.Empty) {
                      value = new ActionHandler3(6, selectionCallbacks, option);
                      composer.updateRememberedValue(value);
                  }
                  Action2 onClick = (Action2) value;
                  String desc = option.conditions;
                  // An empty conditions string becomes null, so the card is given no description
                  // instead of a zero-length one.
                  desc = ((desc.length() == 0)) ? null : desc;
                  FormComponents.itemCard(icon, label, selected, onClick, null, desc, false, false, composer, 0, 208);
              }
              break;
          }
          case 1: {
              TabState tabState = (TabState) this.first;
              SessionViewModel authSession = (SessionViewModel) this.second;
              ComposerScope scope = (ComposerScope) p1;
              BackStackEntry modifier = (BackStackEntry) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              modifier.getClass();
              // The password state is built from the tab state and the back-stack entry before the
              // two handlers are looked up.
              PasswordViewModel composeState = ComposeStateFactory.createState(tabState, modifier, composer);
              {
                  // Two remembered handlers are read in a fixed order on every pass.
                  // ComposeCallback is rebuilt only when tabState changes, while SessionCallback
                  // is rebuilt when either authSession or tabState changes.
                  boolean t = composer.changedInstance(tabState);
                  Object value = composer.rememberedValue();
                  if (t || value == ComposerDefaults.Empty) {
                      value = new ComposeCallback(tabState, 7);
                      composer.updateRememberedValue(value);
                  }
                  Action2 onClick = (Action2) value;
                  t = composer.changedInstance(authSession) | composer.changedInstance(tabState);
                  value = composer.rememberedValue();
                  if (t || value == ComposerDefaults.Empty) {
                      value = new SessionCallback(8, authSession, tabState);
                      composer.updateRememberedValue(value);
                  }
                  // The session handler is passed as an Action, while the tab handler goes in as
                  // an Action2; the trailing 8 is passed through unchanged.
                  PasswordRoute.show(composeState, onClick, (Action) value, composer, 8);
              }
              break;
          }
          case 2: {
              SelectionHandler selectionHandler = (SelectionHandler) this.first;
              ValueProvider3 valueProvider = (ValueProvider3) this.second;
              ComposeScope scope = (ComposeScope) p1;
              BillPayChoices section = (BillPayChoices) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              section.getClass();
              // Delegates the whole bill-pay section to a ComposeSectionLambda tagged 4. The
              // lambda is built from the section item, the selection handler and the value
              // provider, and is remembered under a fixed integer key.
              FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(394353116, new ComposeSectionLambda(section, selectionHandler, valueProvider, 4), composer), composer, 48, 1);
              break;
          }
          case 3: {
              CardLimitsHolder holder = (CardLimitsHolder) this.first;
              ValueProvider3 valueProvider = (ValueProvider3) this.second;
              ComposeScope scope = (ComposeScope) p1;
              CardSelection onTimeline = (CardSelection) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              onTimeline.getClass();
              // Same shape as branch 2, with a different key and tag 8. Here the card selection
              // item is the first value captured by the lambda and the limits holder the second.
              FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(1390483478, new ComposeSectionLambda(onTimeline, holder, valueProvider, 8), composer), composer, 48, 1);
              break;
          }
          case 4: {
              ActionHolder functionComposer = (ActionHolder) this.first;
              MutableValue mutableValue = (MutableValue) this.second;
              ComposeScope scope = (ComposeScope) p1;
              Certificates certificates = (Certificates) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              certificates.getClass();
              {
                  // Emits two header-and-card pairs, first the ready certificates and then the
                  // request options. Both are built from CertificateListContent over the same
                  // certificates, handler holder and mutable value, with tags 0 and 1.
                  String formatted = UiHelpers.getStringRes(R.string.certificates_ready, composer);
                  Modifier mod = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 13);
                  UppercaseLabel.sectionHeader(48, 0, composer, mod, formatted);
                  UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(556465130, new CertificateListContent(certificates, functionComposer, mutableValue, 0), composer), composer, 48, 1);
                  String charFmt = UiHelpers.getStringRes(R.string.certificates_request, composer);
                  // The second header's padding has 8.0f in its second position, where the first
                  // header has 0, which separates it from the card above.
                  UppercaseLabel.sectionHeader(48, 0, composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), charFmt);
                  UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(1474665299, new CertificateListContent(certificates, functionComposer, mutableValue, 1), composer), composer, 48, 1);
                  // The closing row is offset by FormComponents.headerHeight and renders
                  // ComposeLambda tag 3 over the certificates.
                  FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(895117561, new ComposeLambda(3, certificates), composer), composer, 54, 0);
              }
              break;
          }
          case 5: {
              EvidenceHolder holder = (EvidenceHolder) this.first;
              ValueProvider3 valueProvider = (ValueProvider3) this.second;
              ComposeScope scope = (ComposeScope) p1;
              ChequeSetup setup = (ChequeSetup) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              setup.getClass();
              // The cheque settings are taken from the setup passed in on this pass, not from the
              // provider's state, so the form below follows the setup argument.
              ChequeSettings settings = setup.cheques.settings;
              List accounts = setup.accounts;
              // With no accounts only the empty-screen row is shown. The provider's state is not
              // read and no setter is remembered.
              if (accounts.isEmpty()) {
                  // Each side of the if opens a group with its own key, even when the group is
                  // empty. This keeps the two layouts in separate composer groups when the account
                  // list switches between empty and non-empty.
                  composer.startGroup(146217439);
                  FormComponents.iconButtonRow(null, CommonContent.emptyScreen, composer, 48, 1);
                  composer.endGroup(false);
              } else {
                  composer.startGroup(146364472);
                  composer.endGroup(false);
                  FormComponents.iconButtonRow(null, CommonContent.listScreen, composer, 48, 1);
                  // The selected account is read from the provider's EvidenceState on every pass,
                  // so the selector follows state changes made through the setter below.
                  Integer account = ((EvidenceState) valueProvider.getValue()).selectedAccount;
                  boolean changed = composer.changedInstance(holder);
                  Object value = composer.rememberedValue();
                  if (changed || value == ComposerDefaults.Empty) {
                      // The setter is a StateUpdateLambda bound to holder's setAccount(int)
                      // method, as the descriptor string records. It is rebuilt only when the
                      // holder instance changes.
                      value = new StateUpdateLambda(1, holder, EvidenceHolder.class, "setAccount", "setAccount(I)V", 0, 11);
                      composer.updateRememberedValue(value);
                  }
                  SelectionList.accountSelector(accounts, account, (ActionCallback) ((ActionWrapper) value), composer, 0);
                  // The form lambda, tag 14, captures the holder, the provider and the settings
                  // read from the setup above.
                  FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(-1745512945, new ComposeSectionLambda(holder, valueProvider, settings, 14), composer), composer, 48, 0);
              }
              break;
          }
          case 6: {
              ChequeDetailsHolder holder = (ChequeDetailsHolder) this.first;
              ValueProvider3 valueProvider = (ValueProvider3) this.second;
              ComposeScope scope = (ComposeScope) p1;
              ChequeSetup setup = (ChequeSetup) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              setup.getClass();
              {
                  ChequeSettings settings = setup.cheques.settings;
                  List accounts = setup.accounts;
                  // Chooses one of three layouts: an empty accounts list shows the no-accounts
                  // row; accounts with booksOnline false show the no-setup row; anything else
                  // shows the setup row, account selector and order form. Each outcome sits in its
                  // own keyed group.
                  if (accounts.isEmpty()) {
                      composer.startGroup((int) -1362062697L);
                      FormComponents.iconButtonRow(null, CommonContent.noAccountsScreen, composer, 48, 1);
                      composer.endGroup(false);
                  } else {
                      composer.startGroup((int) -1361915664L);
                      composer.endGroup(false);
                      if (!settings.booksOnline) {
                          composer.startGroup((int) -1361862468L);
                          FormComponents.iconButtonRow(null, CommonContent.noSetupScreen, composer, 48, 1);
                          composer.endGroup(false);
                      } else {
                          composer.startGroup((int) -1361720240L);
                          composer.endGroup(false);
                          FormComponents.iconButtonRow(null, CommonContent.setupScreen, composer, 48, 1);
                          Integer account = ((OrderChequeBookUiState) valueProvider.getValue()).account;
                          boolean t = composer.changedInstance(holder);
                          Object value = composer.rememberedValue();
                          if (t || value == ComposerDefaults.Empty) {
                              // Uses the same setter pattern as branch 5, here bound to
                              // ChequeDetailsHolder.setAccount(int) and rebuilt only when that
                              // holder changes.
                              value = new StateUpdateLambda(1, holder, ChequeDetailsHolder.class, "setAccount", "setAccount(I)V", 0, 8);
                              composer.updateRememberedValue(value);
                          }
                          SelectionList.accountSelector(accounts, account, (ActionCallback) ((ActionWrapper) value), composer, 0);
                          // The order form lambda, tag 6, receives the settings, the holder, the
                          // full setup and the provider, so it can read both the setup and the
                          // current OrderChequeBookUiState.
                          FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(954201623, new ChequeBookOrderForm(settings, holder, setup, valueProvider, 6), composer), composer, 48, 0);
                      }
                  }
                  break;
              }
          }
          case 7: {
              StateViewModel viewModel = (StateViewModel) this.first;
              MutableValue mutableValue = (MutableValue) this.second;
              ComposeScope scope = (ComposeScope) p1;
              DisputeItem item = (DisputeItem) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              item.getClass();
              // The dispute summary card is always shown. The reason, outcome and timeline
              // sections follow only when their data is present, and each absent section still
              // opens an empty group under its own key.
              UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(1758593038, new DisputeSection(item, 0), composer), composer, 48, 1);
              // isBlank also hides a reason made only of whitespace, so such a reason is treated
              // like an empty one.
              if (!StringUtils.isBlank(item.reason)) {
                  composer.startGroup((int) -2085299329L);
                  UppercaseLabel.sectionHeader(0, 2, composer, null, UiHelpers.getStringRes(R.string.disputes_your_reason, composer));
                  FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(-979974790, new DisputeSection(item, 1), composer), composer, 48, 1);
                  composer.endGroup(false);
              } else {
                  composer.startGroup((int) -2085045625L);
                  composer.endGroup(false);
              }
              // The outcome section is controlled by the same blank test as the reason, applied to
              // item.outcome.
              if (!StringUtils.isBlank(item.outcome)) {
                  composer.startGroup((int) -2084988678L);
                  UppercaseLabel.sectionHeader(0, 2, composer, null, UiHelpers.getStringRes(R.string.disputes_outcome, composer));
                  FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(1732032049, new DisputeSection(item, 2), composer), composer, 48, 1);
                  composer.endGroup(false);
              } else {
                  composer.startGroup((int) -2084730169L);
                  composer.endGroup(false);
              }
              // The timeline header and card appear only when the timeline list has at least one
              // entry.
              if (!((List) item.timeline).isEmpty()) {
                  composer.startGroup((int) -2084659365L);
                  UppercaseLabel.sectionHeader(0, 2, composer, null, UiHelpers.getStringRes(R.string.disputes_timeline, composer));
                  UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(1591739361, new DisputeSection(item, 3), composer), composer, 48, 1);
                  composer.endGroup(false);
              } else {
                  composer.startGroup((int) -2083694521L);
                  composer.endGroup(false);
              }
              // The closing action row is shown for every dispute. It captures the item, the view
              // model and the mutable value in a ComposeSectionLambda tagged 15.
              FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(-1701972257, new ComposeSectionLambda(item, viewModel, mutableValue, 15), composer), composer, 48, 0);
              break;
          }
          case 8: {
              DividendsViewModel section = (DividendsViewModel) this.first;
              MutableValue mutableValue = (MutableValue) this.second;
              ComposeScope scope = (ComposeScope) p1;
              DividendsState state = (DividendsState) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              state.getClass();
              {
                  List items = state.items;
                  // latest is the first dividend item, or null when the list is empty. It is
                  // passed into ComposeLambda tag 8 in either case, so the breakdown card is
                  // emitted even for an empty list.
                  DividendItem latest = (DividendItem) ListUtils.firstOrNull(items);
                  {
                      String breakdownTitle = UiHelpers.getStringRes(R.string.dividends_breakdown, composer);
                      UppercaseLabel.sectionHeader(48, 0, composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 13), breakdownTitle);
                      UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(1727995292, new ComposeLambda(8, latest), composer), composer, 48, 1);
                      // The action row between the breakdown and the past section captures the
                      // view model, the whole state and the mutable value, tag 16.
                      FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(127297835, new ComposeSectionLambda(section, state, mutableValue, 16), composer), composer, 54, 0);
                      // drop(items, 1) keeps everything after the first item. With three items,
                      // latest is items[0] and older holds two, so the past header and card
                      // appear. With one item, older is empty and only an empty group is opened.
                      List older = ListUtils.drop(items, 1);
                      if (older.isEmpty()) {
                          composer.startGroup((int) 469850675L);
                          composer.endGroup(false);
                      } else {
                          composer.startGroup((int) 469510481L);
                          UppercaseLabel.sectionHeader(0, 2, composer, null, UiHelpers.getStringRes(R.string.dividends_past, composer));
                          // The past card is given the whole state through ComposeLambda tag 9,
                          // not the older sublist computed above.
                          UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(-1048319007, new ComposeLambda(9, state), composer), composer, 48, 1);
                          composer.endGroup(false);
                      }
                  }
                  break;
              }
          }
          case 9: {
              VoteViewModel holder = (VoteViewModel) this.first;
              ValueProvider3 valueProvider = (ValueProvider3) this.second;
              ComposeScope scope = (ComposeScope) p1;
              Ballot ballot = (Ballot) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              ballot.getClass();
              // The ballot item is only null-checked here. It is captured together with the vote
              // view model and provider in a ComposeSectionLambda tagged 25, which renders the
              // voting content.
              FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(807523424, new ComposeSectionLambda(ballot, holder, valueProvider, 25), composer), composer, 48, 1);
              break;
          }
          case 10: {
              StatementState state = (StatementState) this.first;
              StatementViewModel viewModel = (StatementViewModel) this.second;
              ComposeScope scope = (ComposeScope) p1;
              Composer composer = (Composer) p3;
              int condition = (Integer) p4;
              scope.getClass();
              // Uses the same skip test as branch 0: a condition of 0x80 skips the statement
              // lines, and 0x81 or 0x00 emits them.
              if (!composer.needsRecomposition(condition & 1, (condition & 0x81 ^ 0x80) != 0)) {
                  composer.skipToGroupEnd();
                  break;
              }
              Iterator iterator = ((List) state.lines).iterator();
              while (true) {
                  if (!iterator.hasNext()) {
                      break;
                  }

                  LoanDetails line = (LoanDetails) iterator.next();
                  ImageVector image = IconMapper.toImageVector(line.purpose);
                  // Both the label and the id come from the view model, not from fields of the
                  // line, so selection compares viewModel.idOf(line) with state.selectedId.
                  String description = viewModel.labelOf(line);
                  boolean selected = viewModel.idOf(line).equals(state.selectedId);
                  boolean t = composer.changedInstance(viewModel) | composer.changedInstance(line);
                  Object value = composer.rememberedValue();
                  if (t || value == ComposerDefaults.Empty) {
                      // The StatementCallback, tag 27, is rebuilt only when the view model or the
                      // line instance changes. Otherwise the stored callback is reused for this
                      // line's card.
                      value = new StatementCallback(27, viewModel, line);
                      composer.updateRememberedValue(value);
                  }
                  Action2 onClick = (Action2) value;
                  // The description is the outstanding-amount string resource, with the amount
                  // formatted by formatMoneyDefault and inserted as its single argument.
                  FormComponents.itemCard(image, description, selected, onClick, null,
                          UiHelpers.getFormattedStringRes(R.string.loan_statement_outstanding, new Object[]{ComposeHelper.formatMoneyDefault(line.outstanding)}, composer),
                          false, false, composer, 0, 208);
              }
              break;
          }
          case 11: {
              TabState tabState = (TabState) this.first;
              ActionCallback callback = (ActionCallback) this.second;
              ComposerScope scope = (ComposerScope) p1;
              BackStackEntry modifier = (BackStackEntry) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              modifier.getClass();
              {
                  // The route object for this back-stack entry is obtained first, because the
                  // unread handler below is bound to it.
                  Route route = FeatureRouter.getBackStackEntry(tabState, modifier, composer);
                  boolean t = composer.changedInstance(tabState);
                  Object value = composer.rememberedValue();
                  if (t || value == ComposerDefaults.Empty) {
                      // ComposeCallback tag 13 depends only on the tab state, so navigation within
                      // the same tab keeps the same onClick object.
                      value = new ComposeCallback(tabState, 13);
                      composer.updateRememberedValue(value);
                  }
                  Action2 onClick = (Action2) value;
                  t = composer.changedInstance(route);
                  value = composer.rememberedValue();
                  if (t || value == ComposerDefaults.Empty) {
                      // FilterUpdater is bound to route.unreadChanged(int) and is rebuilt only
                      // when a different route instance is returned. This ties unread-count
                      // updates to the current route.
                      value = new FilterUpdater(1, route, Route.class, "unreadChanged", "unreadChanged(I)V", 0, 5);
                      composer.updateRememberedValue(value);
                  }
                  ActionCallback unread = (ActionCallback) (ActionWrapper) value;
                  // The inbox view model comes from the nearest store owner. Creation extras are
                  // taken from the owner when it is a ViewModelOwner, and otherwise
                  // CreationExtras.Empty is used.
                  HasState owner = LocalStoreOwners.get(composer);
                  if (owner != null) {
                      InboxViewModel inboxViewModel = (InboxViewModel) Updater.viewModel(JvmClassMapping.of(InboxViewModel.class), owner, ViewModelFactories.create(owner, composer), owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).getCreationExtras() : CreationExtras.Empty, composer);
                      // The second captured callback is passed straight through to the inbox
                      // screen, next to the tab handler and the unread setter.
                      NotificationInboxUi.inboxScreen(onClick, callback, unread, inboxViewModel, composer, 4096);
                  } else {
                      // Without an owner the message is reported and invoke returns null instead
                      // of Unit, so no inbox content is emitted on this pass.
                      ErrorReporter.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                      return null;
                  }
                  break;
              }
          }
          case 12: {
              PersonalDetailsViewModel holder = (PersonalDetailsViewModel) this.first;
              MutableValue mutableValue = (MutableValue) this.second;
              ComposeScope scope = (ComposeScope) p1;
              MemberDetails details = (MemberDetails) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              details.getClass();
              {
                  // Emits, in order: the register header and card, an action row, the contact
                  // header and card, and the contact-change row. Both cards read the same
                  // MemberDetails through AccountDetailsContent tags 0 and 1.
                  String registerTitle = UiHelpers.getStringRes(R.string.account_on_register, composer);
                  UppercaseLabel.sectionHeader(48, 0, composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 13), registerTitle);
                  UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(938188194, new AccountDetailsContent(details, 0), composer), composer, 48, 1);
                  // The register action row captures the view model, the details and the mutable
                  // value through ComposeScreen tag 5.
                  FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(1391730931, new ComposeScreen(holder, details, mutableValue, 5), composer), composer, 48, 0);
                  UppercaseLabel.sectionHeader(0, 2, composer, null, UiHelpers.getStringRes(R.string.account_contact, composer));
                  UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(-1549594407, new AccountDetailsContent(details, 1), composer), composer, 48, 1);
                  // This last row is offset by a fixed 20.0f, where the rows in the other branches
                  // use headerHeight.
                  FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(513278954, new ContactChangeContent(holder, mutableValue, 0), composer), composer, 54, 0);
              }
              break;
          }
          case 13: {
              MutableValue mutableValue = (MutableValue) this.first;
              NextOfKinCallbacks listener = (NextOfKinCallbacks) this.second;
              ComposeScope scope = (ComposeScope) p1;
              NextOfKin item = (NextOfKin) p2;
              Composer composer = (Composer) p3;
              int condition = (Integer) p4;
              scope.getClass();
              item.getClass();
              // When bits 0x30 of condition are both clear, the caller has not reported whether
              // item changed. The branch then asks the composer and sets 0x20 if the item changed
              // or 0x10 if it did not.
              if ((condition & 0x30) == 0) {
                  int t = composer.changed(item) ? 32 : 16;
                  condition |= t;
              }
              // Worked example: an incoming 0x80 with an unchanged item becomes 0x90, and (0x90 &
              // 0x91) ^ 0x90 is 0, so the second argument is false. With a changed item it becomes
              // 0xA0, which gives 0x80 ^ 0x90 = 0x10 and therefore true.
              if (!composer.needsRecomposition(condition & 1, (condition & 0x91 ^ 0x90) != 0)) {
                  composer.skipToGroupEnd();
                  break;
              }

              // editing is read from the mutable state on every pass. While it is true, only the
              // edit form row is emitted, inside its own group, and the branch ends there.
              boolean editing = ((KinUiState) mutableValue.getValue()).editing;
              if (editing) {
                  composer.startGroup((int) 1990765789L);
                  FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(2122163405, new ComposeScreen(listener, item, mutableValue, 6), composer), composer, 48, 1);
                  composer.endGroup(false);
                  break;
              }
              // View mode: the current next-of-kin header and card, then an action row built from
              // the item and the listener with ComposeContentLambda tag 24, all inside one group.
              composer.startGroup((int) 1989774874L);
              String currentTitle = UiHelpers.getStringRes(R.string.kin_current, composer);
              UppercaseLabel.sectionHeader(48, 0, composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 13), currentTitle);
              UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(1882350899, new ComposeLambda(15, item), composer), composer, 48, 1);
              FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(258996548, new ComposeContentLambda(24, item, listener), composer), composer, 48, 0);
              composer.endGroup(false);
              break;
          }
          case 14: {
              DeviceCallbacks functionComposer = (DeviceCallbacks) this.first;
              ValueProvider3 valueProvider = (ValueProvider3) this.second;
              ComposeScope scope = (ComposeScope) p1;
              DeviceItem deviceSession = (DeviceItem) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              deviceSession.getClass();
              // The device item is only null-checked. The content lambda, tag 1, is built from the
              // callbacks and the provider alone.
              FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(1668610437, new DeviceSessionContent(1, functionComposer, valueProvider), composer), composer, 48, 1);
              break;
          }
          case 15: {
              DeviceCallbacks deviceList = (DeviceCallbacks) this.first;
              MutableValue mutableValue = (MutableValue) this.second;
              ComposeScope scope = (ComposeScope) p1;
              List deviceSessions = (List) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              deviceSessions.getClass();
              {
                  List sessions = deviceSessions;
                  String fmt = UiHelpers.getStringRes(R.string.devices_signed_in, composer);
                  Modifier layout = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 13);
                  UppercaseLabel.sectionHeader(48, 0, composer, layout, fmt);
                  // The same session list, callbacks and mutable value feed both the card (tag 0)
                  // and the action row below it (tag 1).
                  UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(-854195272, new DeviceListContent(sessions, deviceList, mutableValue, 0), composer), composer, 48, 1);
                  FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(1063791113, new DeviceListContent(sessions, deviceList, mutableValue, 1), composer), composer, 48, 0);
              }
              break;
          }
          case 16: {
              MutableValue mutableValue = (MutableValue) this.first;
              PayeeCallbacks listener = (PayeeCallbacks) this.second;
              ComposeScope scope = (ComposeScope) p1;
              boolean isReorder = (Boolean) p2;
              Composer composer = (Composer) p3;
              int condition = (Integer) p4;
              scope.getClass();
              // Applies the same change-bit step as branch 13, here to the isReorder boolean: 0x20
              // if it changed and 0x10 if not, and only when the caller left bits 0x30 clear.
              if ((condition & 0x30) == 0) {
                  int t = composer.changed(isReorder) ? 32 : 16;
                  condition |= t;
              }
              if (!composer.needsRecomposition(condition & 1, (condition & 0x91 ^ 0x90) != 0)) {
                  composer.skipToGroupEnd();
                  break;
              }
              // Payees come from the current SendToBankUiState. The state is read again on each
              // iteration to compare against payeeId.
              Iterator iterator = ((List) ((SendToBankUiState) mutableValue.getValue()).payees).iterator();
              while (true) {
                  if (!iterator.hasNext()) break;

                  Payee payee = (Payee) iterator.next();
                  ImageVector icon = CommonContent.getAccountBalanceIcon();
                  String label = payee.name;
                  boolean selected = payee.id.equals(((SendToBankUiState) mutableValue.getValue()).payeeId);
                  boolean t = composer.changedInstance(listener) | composer.changedInstance(payee);
                  Object value = composer.rememberedValue();
                  if (t || value == ComposerDefaults.Empty) {
                      // OptionSelectAction tag 15 is rebuilt only when the listener or the payee
                      // instance changes.
                      value = new OptionSelectAction(15, listener, payee);
                      composer.updateRememberedValue(value);
                  }
                  Action2 onClick = (Action2) value;
                  String desc;
                  // A usable payee shows its details. A payee that cannot be used yet shows the
                  // wait message instead, and each case sits in its own keyed group.
                  if (payee.usable) {
                      composer.startGroup(1167091478);
                      desc = PayeeLabels.payeeDetails(payee, composer);
                      composer.endGroup(false);
                  } else {
                      composer.startGroup(1167093158);
                      Instant usableFrom = payee.usableFrom;
                      String waitUntil;
                      // When usableFrom is null, waitUntil ends up as an empty string, so the wait
                      // message is still formatted with no date text and never with a null
                      // argument.
                      if (usableFrom != null) {
                          waitUntil = DateFormats.formatInstant(usableFrom);
                      } else {
                          waitUntil = null;
                      }
                      if (waitUntil == null) {
                          waitUntil = "";
                      }
                      desc = UiHelpers.getFormattedStringRes(R.string.bank_wait, new Object[]{waitUntil}, composer);
                      composer.endGroup(false);
                  }
                  // Passes isReorder and payee.usable to the card and moves bits 0x70 of condition
                  // up by 15 into 0x380000. For example, a condition of 0x20 becomes 0x100000.
                  FormComponents.itemCard(icon, label, selected, onClick, null, desc, isReorder, payee.usable, composer, (condition << 15 & 0x380000), 16);
              }
              break;
          }
          case 17: {
              NotificationSettingsCallbacks listener = (NotificationSettingsCallbacks) this.first;
              MutableValue mutableValue = (MutableValue) this.second;
              ComposeScope scope = (ComposeScope) p1;
              List settings = (List) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              settings.getClass();
              {
                  // Splits the settings into always-sent and chooseable lists, each keeping the
                  // input order. Every setting lands in exactly one list.
                  ArrayList alwaysSentSettings = new ArrayList<>();
                  ArrayList chooseableSettings = new ArrayList<>();
                  Iterator settingIterator = settings.iterator();
                  while (true) {
                      if (!settingIterator.hasNext()) {
                          break;
                      }

                      Object setting = settingIterator.next();
                      ArrayList target = ((NotificationGroup) setting).alwaysSent ? alwaysSentSettings : chooseableSettings;
                      target.add(setting);
                  }
                  // Worked example: for settings [A always sent, B, C], the chooseable section
                  // gets a header and two titled cards for B and C, and the always-sent section
                  // gets one card holding A.
                  if (!chooseableSettings.isEmpty()) {
                      composer.startGroup((int) -1609140216L);
                      String fmt = UiHelpers.getStringRes(R.string.notification_settings_choose, composer);
                      Modifier layout = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 13);
                      UppercaseLabel.sectionHeader(48, 0, composer, layout, fmt);
                      int size = chooseableSettings.size();
                      int i = 0;
                      // An index loop over the chooseable list. Each setting gets its own title
                      // text in a 16sp semibold copy of the body style, coloured with the
                      // palette's text colour, followed by a card (ComposeScreen tag 16) bound to
                      // that setting.
                      while (i < size) {
                          NotificationGroup setting = (NotificationGroup) chooseableSettings.get(i);
                          i = i + 1;
                          String settingName = setting.name;
                          TextStyle titleStyle = TextStyle.copy(((TypeScale) composer.consume(TypographyLocals.LOCAL)).body, 0L, TextUnits.sp(16), FontWeight.SEMI_BOLD, null, null, 0L, 0L, null, 16777209);
                          long textColor = ((ColorPalette) composer.consume(AppPalette.LOCAL)).text;
                          TextFields.basicText(settingName, PaddingKt.padding(PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 8.0f, 5), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                          UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(273468429, new ComposeScreen(setting, listener, mutableValue, 16), composer), composer, 48, 1);
                      }
                      composer.endGroup(false);
                  } else {
                      composer.startGroup((int) -1607863047L);
                      composer.endGroup(false);
                  }
                  if (!alwaysSentSettings.isEmpty()) {
                      composer.startGroup((int) -1607807309L);
                      UppercaseLabel.sectionHeader(0, 2, composer, null, UiHelpers.getStringRes(R.string.notification_settings_always_sent, composer));
                      // All always-sent settings share one card, built by ItemsContent tag 2 over
                      // the whole list.
                      UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(-449585404, new ItemsContent(2, alwaysSentSettings), composer), composer, 48, 1);
                      composer.endGroup(false);
                  } else {
                      composer.startGroup((int) -1607248007L);
                      composer.endGroup(false);
                  }
                  // This test runs after both sections, so an empty settings list leaves both
                  // earlier groups empty and shows only the none card.
                  if (settings.isEmpty()) {
                      composer.startGroup((int) -1607208110L);
                      UppercaseLabel.sectionCard(null, SectionContents.notificationsNone, composer, 48, 1);
                      composer.endGroup(false);
                  } else {
                      composer.startGroup((int) -1607109127L);
                      composer.endGroup(false);
                  }
                  // The notifications note row is emitted last, whatever the settings contain.
                  FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), SectionContents.notificationsNote, composer, 48, 0);
              }
              break;
          }
          case 18: {
              NewOrderViewModel setupState = (NewOrderViewModel) this.first;
              ValueProvider3 valueProvider = (ValueProvider3) this.second;
              ComposeScope scope = (ComposeScope) p1;
              List accounts = (List) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              accounts.getClass();
              // The accounts list, the order view model and the provider are captured in
              // ComposeScreen tag 20, which renders the whole section.
              FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(-224248377, new ComposeScreen(setupState, accounts, valueProvider, 20), composer), composer, 48, 1);
              break;
          }
          case 19: {
              CapitalOptionsState optionsState = (CapitalOptionsState) this.first;
              SavingsViewModel callbacks = (SavingsViewModel) this.second;
              ComposeScope scope = (ComposeScope) p1;
              ((Boolean) p2).getClass();
              Composer composer = (Composer) p3;
              int flags = (Integer) p4;
              scope.getClass();
              // Uses the same test as branch 0, but with the skip in the else arm: flags of 0x80
              // skip the options, while 0x81 or 0x00 emit them.
              if (composer.needsRecomposition((flags & 1), ((flags & 0x81) ^ 0x80) != 0)) {
                  Iterator iterator18 = ((List) optionsState.options).iterator();
                  while (true) {
                      if (!iterator18.hasNext()) break;

                      CapitalOption option = (CapitalOption) iterator18.next();
                      // shareCapital decides both the icon and the label. Share capital options
                      // use a string resource, and other options use their own label.
                      ImageVector icon = option.shareCapital ? ByteIcons.getWorkspacePremium() : Icons.wallet;
                      String label;
                      if (option.shareCapital) {
                          // The resource lookup goes through groupedStringRes with its own key.
                          // The else arm opens an empty group under a different key, so both arms
                          // keep a group.
                          label = DateUtils.groupedStringRes(-1709094570, R.string.dashboard_share_capital, composer, composer, false);
                      } else {
                          composer.startGroup(-1709092630);
                          composer.endGroup(false);
                          label = option.label;
                      }
                      boolean selected = Objects2.equal(option.id, optionsState.selectedId);
                      // Uses composer.changed for the option, where the other lists in this file
                      // use changedInstance. The handler is rebuilt when that check or the
                      // callbacks instance reports a change.
                      boolean changed = composer.changedInstance(callbacks) | composer.changed(option);
                      Object value = composer.rememberedValue();
                      if (changed || value == ComposerDefaults.Empty) {
                          value = new OptionSelectAction(20, callbacks, option);
                          composer.updateRememberedValue(value);
                      }
                      Action2 onClick = (Action2) value;
                      // The option's amount is formatted by formatMoneyDefault and shown as the
                      // card description.
                      FormComponents.itemCard(icon, label, selected, onClick, null, ComposeHelper.formatMoneyDefault(option.amount), false, false, composer, 0, 208);
                  }
              } else {
                  composer.skipToGroupEnd();
              }
              break;
          }
          case 20: {
              TicketViewModel callbacks = (TicketViewModel) this.first;
              MutableValue mutableValue = (MutableValue) this.second;
              ComposeScope scope = (ComposeScope) p1;
              TicketThread conversation = (TicketThread) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              conversation.getClass();
              {
                  // The ticket summary card comes first, and an escalated ticket adds a divider
                  // row below it.
                  Ticket ticket = (Ticket) conversation.getTicket();
                  UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(-1502847514, new ComposeLambda(23, ticket), composer), composer, 48, 1);
                  if (ticket.escalated) {
                      composer.startGroup(-1520347785);
                      FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), CommonContent.dividerScreen, composer, 54, 0);
                      composer.endGroup(false);
                  } else {
                      composer.startGroup(-1520201713);
                      composer.endGroup(false);
                  }
                  UppercaseLabel.sectionHeader(0, 2, composer, null, UiHelpers.getStringRes(R.string.support_conversation, composer));
                  {
                      // The message column is built as a layout node in place: symmetric padding
                      // of 20.0f, 12.0f spacing between children, and start alignment from
                      // InstantAdapter.
                      Modifier modifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2);
                      BoxMeasurePolicy policy = StyleDefaults.rememberStyle(new SpacedArrangement(12.0f, true, new AlignmentSpec(0)), InstantAdapter.alignStart, composer, 6);
                      int hashCode = Long.hashCode(composer.compositionHash);
                      ComposeApplier applier = composer.currentApplier();
                      Modifier computedModifier = JsonErrors.wrapContent(composer, modifier);
                      ComposerBuilder.instance.getClass();
                      // When the composer is inserting, a new LayoutNode is created; otherwise the
                      // existing node is reused. The Updater.set calls then write the measure
                      // policy, the locals, the key hash and the modifier, and must come after
                      // createNode or useNode.
                      composer.startReusableNode();
                      if (composer.inserting) {
                          composer.createNode(LayoutNode.CONSTRUCTOR);
                      } else {
                          composer.useNode();
                      }
                      Updater.set(InstantAdapter.setMeasurePolicy, composer, policy);
                      Updater.set(InstantAdapter.setLocals, composer, applier);
                      Integer boxedHash = hashCode;
                      Updater.set(InstantAdapter.setKeyHash, composer, boxedHash);
                      Updater.endGroup(composer);
                      Updater.set(InstantAdapter.setModifier, composer, computedModifier);
                      // Message bubbles are emitted in list order. The two endGroup calls then
                      // close the message group and the node's group, in that order.
                      composer.startGroup(-1700510938);
                      List messages = conversation.getMessages();
                      int size = messages.size();
                      int i = 0;
                      while (i < size) {
                          Object message = messages.get(i);
                          i++;
                          UppercaseLabel.messageBubble((TicketMessage) message, composer, 0);
                      }
                      composer.endGroup(false);
                      composer.endGroup(true);
                  }
                  // The escalation row, ComposeScreen tag 22, appears only when the ticket reports
                  // that it can be escalated.
                  if (ticket.canEscalate()) {
                      composer.startGroup(-1519853862);
                      FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(-1258154167, new ComposeScreen(callbacks, ticket, mutableValue, 22), composer), composer, 48, 0);
                      composer.endGroup(false);
                  } else {
                      composer.startGroup(-1517865553);
                      composer.endGroup(false);
                  }
              }
              break;
          }
          case 21: {
              SupportBannerViewModel stopState = (SupportBannerViewModel) this.first;
              ValueProvider3 valueProvider = (ValueProvider3) this.second;
              ComposeScope scope = (ComposeScope) p1;
              List methods = (List) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              methods.getClass();
              {
                  // The select lambda, tag 21, captures the banner view model, the provider and
                  // the method list in that order.
                  ComposeScreen selectLambda = new ComposeScreen(stopState, valueProvider, methods, 21);
                  FormComponents.iconButtonRow(null, ComposableLambda.rememberComposableLambda(1150409045, selectLambda, composer), composer, 48, 1);
                  break;
              }
          }
          default: {
              // Any switchId outside 0 to 21 lands here: transactions from the provider's state
              // are filtered by type and query, then grouped under period headers.
              ValueProvider3 valueProvider = (ValueProvider3) this.first;
              Action callback = (Action) this.second;
              ComposeScope scope = (ComposeScope) p1;
              List transactions = (List) p2;
              Composer composer = (Composer) p3;
              scope.getClass();
              // The p2 list is only null-checked. The transactions actually rendered come from the
              // provider's TransactionsUiState.
              transactions.getClass();
              {
                  TransactionsUiState state = (TransactionsUiState) valueProvider.getValue();
                  Iterable txList = state.transactions;
                  // A null transaction list is treated as the empty Absent.list, so the
                  // empty-result card is shown.
                  if (txList == null) {
                      txList = Absent.list;
                  }
                  ArrayList matched = new ArrayList<>();
                  Iterator txIterator = txList.iterator();
                  filter:
                  while (true) {
                      if (!txIterator.hasNext()) break;
                      Object item = txIterator.next();
                      Transaction2 transaction = (Transaction2) item;
                      // Filter ordinals: 0 keeps everything, 1 (MONEY_IN) keeps incoming amounts, 2 keeps
                      // outgoing ones, 3 keeps loan purposes (LOAN or LOAR), and 4 keeps the share
                      // purpose (SHAR). Reordering the filter enum's constants changes which
                      // branch each filter takes.
                      int ordinal = state.filter.ordinal();
                      boolean matchesFilter;
                      if (ordinal == 0) {
                          matchesFilter = true;
                      } else if (ordinal == 1) {
                          matchesFilter = transaction.line.amount.isIncoming();
                      } else if (ordinal == 2) {
                          matchesFilter = !transaction.line.amount.isIncoming();
                      } else if (ordinal == 3) {
                          PurposeCode purpose = transaction.line.purposeCode;
                          matchesFilter = purpose == PurposeCode.LOAN || purpose == PurposeCode.LOAR;
                      } else if (ordinal == 4) {
                          matchesFilter = transaction.line.purposeCode == PurposeCode.SHAR;
                      } else {
                          // An ordinal above 4 ends the whole invoke with null after
                          // noBranchMatched, so no further sections are emitted on this pass.
                          WhenErrors.noBranchMatched();
                          return null;
                      }
                      if (!matchesFilter) {
                          continue;
                      }
                      // The query is trimmed and lower-cased with Locale.ROOT, which makes
                      // matching case-insensitive and independent of the device locale. An empty
                      // or all-space query matches every transaction that passed the filter.
                      String query = StringUtils.trim(state.query).toString().toLowerCase(Locale.ROOT);
                      boolean matchesText = query.length() == 0;
                      if (!matchesText) {
                          // Text matching checks six fields in turn, four from the line and two
                          // from the transaction, and stops at the first field that contains the
                          // query.
                          String[] fields = new String[6];
                          fields[0] = transaction.line.narration;
                          fields[1] = transaction.line.counterparty;
                          fields[2] = transaction.line.title;
                          fields[3] = transaction.counterpartyAccount;
                          fields[4] = transaction.creditorReference;
                          fields[5] = transaction.line.reference;
                          Iterator fieldIterator = ArrayUtils.asList(fields).iterator();
                          while (fieldIterator.hasNext()) {
                              String field = ((String) fieldIterator.next()).toLowerCase(Locale.ROOT);
                              if (StringUtils.contains(field, query, false)) {
                                  matchesText = true;
                                  break;
                              }
                          }
                      }
                      if (!matchesText) {
                          // A numeric query is matched against the whole-unit amount.
                          String digits = StringUtils.substringBefore(StringReplacer.replace(query, ",", ""), '.');
                          // A query whose part before the dot is empty, such as ".5", cannot match
                          // by amount, so the transaction is dropped.
                          if (digits.length() <= 0) {
                              continue;
                          }
                          for (int i = 0; i < digits.length(); i++) {
                              // Any non-digit character, as in "abc", sends the loop on to the
                              // next transaction without adding this one.
                              if (!Character.isDigit(digits.charAt(i))) {
                                  continue filter;
                              }
                          }
                          // Integer division drops the minor units, and the test is a containment
                          // test, so "25" also matches an amount of 1250.
                          if (!StringUtils.contains(String.valueOf(Math.abs(transaction.line.amount.minorUnits) / 100L), digits, false)) {
                              continue;
                          }
                      }
                      // matched keeps the order of the source list, and that order carries into
                      // each period group below.
                      matched.add(item);
                  }
                  // With no matches, a placeholder card built from the provider is shown. The
                  // grouping below then finds nothing and emits no headers.
                  if (matched.isEmpty()) {
                      composer.startGroup(-626318200);
                      UppercaseLabel.sectionCard(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13), ComposableLambda.rememberComposableLambda(44002696, new ScreenContentLambda6(valueProvider, 1), composer), composer, 54, 0);
                      composer.endGroup(false);
                  } else {
                      composer.startGroup(-626133688);
                      composer.endGroup(false);
                  }
                  {
                      // Grouping uses a LinkedHashMap first, and the TreeMap then reorders the
                      // groups by ActivityPeriod's natural enum order, so headers follow that
                      // order and not the order in which periods first appear.
                      Map groups = new LinkedHashMap<>();
                      Iterator iterator = matched.iterator();
                      while (true) {
                          if (!iterator.hasNext()) break;
                          Object entry10 = iterator.next();
                          ActivityPeriod periodFor = TransactionLine.periodFor(((Transaction2) entry10).line);
                          List matches = (List) groups.get(periodFor);
                          if (matches == null) {
                              matches = new ArrayList();
                              groups.put(periodFor, matches);
                          }
                          matches.add(entry10);
                      }
                      TreeMap tree = new TreeMap<>(groups);
                      Iterator entryIterator = tree.entrySet().iterator();
                      while (true) {
                          if (!entryIterator.hasNext()) break;
                          Map.Entry entry11 = (Map.Entry) entryIterator.next();
                          ActivityPeriod period = (ActivityPeriod) entry11.getKey();
                          List periodItems = (List) entry11.getValue();
                          int mapped;
                          // A null period maps to -1, which reaches noBranchMatched and returns
                          // null.
                          if (period == null) {
                              mapped = -1;
                          } else {
                              // The switch map turns the period's ordinal into 1, 2 or 3, which
                              // pick the today, this week and earlier titles.
                              mapped = ActivityPeriodSwitchMap.$SwitchMap$com$pelnetro$member$feature$savings$ui$ActivityPeriod[period.ordinal()];
                          }
                          int label3;
                          if (mapped == 1) {
                              label3 = R.string.notifications_today;
                          } else if (mapped == 2) {
                              label3 = R.string.notifications_this_week;
                          } else if (mapped == 3) {
                              label3 = R.string.savings_earlier;
                          } else {
                              WhenErrors.noBranchMatched();
                              return null;
                          }
                          String sectionTitle = UiHelpers.getStringRes(label3, composer);
                          UppercaseLabel.sectionHeader(48, 0, composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), sectionTitle);
                          // Each period card receives that period's items, the period itself and
                          // the click callback through PeriodSection tag 1.
                          UppercaseLabel.sectionCard(null, ComposableLambda.rememberComposableLambda(1978207432, new PeriodSection(periodItems, period, callback, 1), composer), composer, 48, 1);
                      }
                      break;
                  }
              }
          }
      }
      // Every branch that ends with break reaches this line. Only the missing-owner path in branch
      // 11 and the unmatched cases of the default branch return null instead.
      return Unit.INSTANCE;
   }
}
