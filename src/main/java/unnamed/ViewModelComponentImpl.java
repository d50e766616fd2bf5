package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Dagger's ViewModelCImpl: one view-model component a view model, built from the singleton and
 * activity-retained components and the view model's SavedStateHandle. It has a provider for each
 * of the 64 view-model keys ViewModelFactory2 looks up. A key builds a view model once a binding
 * for it is listed in BINDINGS below (the key's class and how it is made from this component).
 */
public final class ViewModelComponentImpl implements ViewModelEntryPoint, GeneratedComponent {
    /** How a bound view model is made from its component. */
    public interface Binding {
        BaseViewModel create(ViewModelComponentImpl component);
    }

    /** A bound key: the view-model class and how it is made. */
    public static final class BoundModel {
        public final Class modelClass;
        public final Binding binding;

        BoundModel(Class modelClass, Binding binding) {
            this.modelClass = modelClass;
            this.binding = binding;
        }
    }

    static final Map<String, BoundModel> BINDINGS = new LinkedHashMap<>();

    static void bind(String key, Class modelClass, Binding binding) {
        BINDINGS.put(key, new BoundModel(modelClass, binding));
    }

    static {
        // One line a view model, as each lands: bind("<key>", SomeViewModel.class, c -> new SomeViewModel(...));
        // A key is the view model's own obfuscated class name; the first commit still names some of
        // them as types: fr (DispatchAction: AuthViewModel), n00, l70, d90, ge2, jz2, ts3, ae4, mq4,
        // wq4, p45, li5 (StateCoroutine / TransactRequestCoroutine owners) and yj3 (FlagComposableLambda).
        bind("fr", AuthViewModel.class, c -> new AuthViewModel(
                (AuthRepository) c.singletonComponent.authRepositoryProvider.get()));
        // The membership application's key is rn: ActionLambda2 (the form's Continue buttons) still
        // names its view model as the type RnTarget, with ApplyViewModel's two step methods.
        // Account recovery's key cannot be read from the code: in feature.auth RecoveryViewModel sorts
        // just after AuthViewModel (fr), and ay is the unclaimed key after fr. A guess, to move if
        // evidence turns up (the factory finds a binding by its class anyway).
        bind("rn", ApplyViewModel.class, c -> new ApplyViewModel(
                new Navigator((wj) c.singletonComponent.graphClientProvider.get())));
        bind("ay", RecoveryViewModel2.class, c -> new RecoveryViewModel2(c.savedStateHandle,
                new RecoveryRepository((wj) c.singletonComponent.graphClientProvider.get())));
        // SessionViewModel's key cannot be read from the code. x2 is one that no view model claims
        // (above), and the first in ViewModelFactory2's map: Hilt lists its view models by original
        // class name, and fr (feature.auth) sixth leaves the first five to packages sorting before
        // it, such as MainActivity's com.pelnetro.member.app. A guess, to move if evidence turns up.
        bind("x2", SessionViewModel.class, c -> new SessionViewModel(
                (SessionState) c.singletonComponent.sessionStateProvider.get(),
                (SessionHandler) c.singletonComponent.sessionHandlerProvider.get(),
                (DeviceSettings) c.singletonComponent.deviceSettingsProvider.get(),
                new SessionController((wj) c.singletonComponent.graphClientProvider.get(),
                        (SessionState) c.singletonComponent.sessionStateProvider.get(),
                        (SessionHandler) c.singletonComponent.sessionHandlerProvider.get())));
        // Dashboard and accounts screen (dashboard/savings part). Their keys cannot be read from
        // the code either: fy0 and yz0 sit where com.pelnetro.member.feature.dashboard would sort
        // between auth (fr) and the loans statement (ge2). Guesses, to move if evidence turns up.
        // The dashboard content casts its view model to Route, so Route is what is made.
        bind("fy0", DashboardViewModel.class, c -> new Route(
                new DashboardRepository((wj) c.singletonComponent.graphClientProvider.get()),
                (SessionState) c.singletonComponent.sessionStateProvider.get()));
        bind("yz0", ApplicationViewModel.class, c -> new ApplicationViewModel(
                new DashboardRepository((wj) c.singletonComponent.graphClientProvider.get())));
        // mq4 is the account statement's view model: StateCoroutine's case 19 (mq4 owner) is the
        // download its 1/3-month periods lead to (ActionStateMachine case 23).
        bind("mq4", SavingsViewModel.class, c -> SavingsModels.savingsStatementModel(
                (wj) c.singletonComponent.graphClientProvider.get(),
                (MemberRepository) c.singletonComponent.memberRepositoryProvider.get()));
        // Share capital sorts after the savings statement in feature.savings: uu4 is a guess.
        bind("uu4", SharesViewModel.class, c -> SavingsModels.sharesModel(
                (wj) c.singletonComponent.graphClientProvider.get(),
                (MemberRepository) c.singletonComponent.memberRepositoryProvider.get()));
        // Profile, notifications and support view models. Their keys cannot be read from the code:
        // these are unclaimed keys in the stretch of the sorted map where their packages would fall
        // (notifications after loans, profile around the privacy model yj3, support after savings).
        bind("j82", InboxViewModel.class, c -> new InboxViewModel(
                new NotificationsRepository((wj) c.singletonComponent.graphClientProvider.get())));
        bind("gb2", NotificationSettingsViewModel.class, c -> new NotificationSettingsViewModel(
                new NotificationsRepository((wj) c.singletonComponent.graphClientProvider.get())));
        bind("y63", LanguageViewModel.class, c -> new LanguageViewModel(
                new AccountSettingsRepository((wj) c.singletonComponent.graphClientProvider.get())));
        // Made under the restart block's name (PersonalDetails, TrustedDevice: thin subclasses), so its casts hold too.
        bind("vb3", PersonalDetailsViewModel.class, c -> new PersonalDetails(
                new AccountSettingsRepository((wj) c.singletonComponent.graphClientProvider.get())));
        bind("bf3", PasswordViewModel.class, c -> new PasswordViewModel(
                new AccountSettingsRepository((wj) c.singletonComponent.graphClientProvider.get())));
        bind("s15", BranchesViewModel.class, c -> new BranchesViewModel(
                new AccountSettingsRepository((wj) c.singletonComponent.graphClientProvider.get())));
        // The documents screens (ordinals 17 and 51): key a guess (unclaimed, m13).
        bind("m13", DatePickerHolder.class, c -> new DatePickerHolder(new DocumentsRepository((wj) c.singletonComponent.graphClientProvider.get(),
                (DataRepository) c.singletonComponent.dataRepositoryProvider.get(), (RawHttpClient) c.singletonComponent.rawHttpClientProvider.get())));
        // Terms, privacy notice and contact (ordinal 60): key a guess (unclaimed, v11).
        bind("v11", TermsViewModel.class, c -> new TermsViewModel(new SavedStateArgs(c.savedStateHandle)));
        // Sign-in methods (ordinal 7, SECURITY): key a guess (unclaimed, px0).
        bind("px0", SecurityViewModel.class, c -> new SecurityViewModel(new LoansRepository((wj) c.singletonComponent.graphClientProvider.get()),
                new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        // The guarantee request (ordinals 2 and 30, the route's "id"), ordering a cheque book (48) and
        // stopping a cheque (49): keys guesses (za0, f40); the stop-cheque model is wq4 (StateCoroutine case 20).
        bind("za0", DetailViewModel.class, c -> new DetailViewModel((LoanApiRepository) c.singletonComponent.loanApiRepositoryProvider.get(),
                new ReviewRef((wj) c.singletonComponent.graphClientProvider.get()), new k44(c.savedStateHandle)));
        bind("f40", SliderHolder.class, c -> new SliderHolder((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        bind("wq4", EvidenceHolder.class, c -> new EvidenceHolder((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        // Certificates and letters (ordinal 50, ActionHolder): key a guess (unclaimed, a70).
        bind("a70", ActionHolder.class, c -> new ActionHolder(new CertificateRepository((wj) c.singletonComponent.graphClientProvider.get(),
                (RawHttpClient) c.singletonComponent.rawHttpClientProvider.get())));
        // Support tickets (ordinal 9: the list, or with the route's "id" one ticket's thread) and a new
        // request (ordinal 62): keys guesses (unclaimed, j5, fl, pm).
        bind("j5", SpendsViewModel.class, c -> new SpendsViewModel((DataRepository) c.singletonComponent.dataRepositoryProvider.get()));
        bind("fl", SpendsDetailViewModel.class, c -> new SpendsDetailViewModel((DataRepository) c.singletonComponent.dataRepositoryProvider.get(),
                (String) c.savedStateHandle.get("id")));
        bind("pm", SupportBannerViewModel.class, c -> new SupportBannerViewModel((DataRepository) c.singletonComponent.dataRepositoryProvider.get()));
        bind("rc3", NextOfKinViewModel.class, c -> new NextOfKinViewModel(
                new AccountSettingsRepository((wj) c.singletonComponent.graphClientProvider.get())));
        bind("a23", TrustedDevicesViewModel.class, c -> new TrustedDevice(
                new AccountSettingsRepository((wj) c.singletonComponent.graphClientProvider.get())));
        // The privacy model (yj3, FlagComposableLambda's requestExport owner) is ScreenViewModel.
        bind("yj3", ScreenViewModel.class, c -> new ScreenViewModel(
                new PrivacyRepository((wj) c.singletonComponent.graphClientProvider.get(),
                (RawHttpClient) c.singletonComponent.rawHttpClientProvider.get())));
        // Payments part. The transact view models sort last (feature.transact): p45 is the transfer
        // model (StateCoroutine's case 23 owner), so the history, sorting just before it, takes f45 (a guess).
        bind("f45", TransactionsViewModel.class, c -> new TransactionsViewModel(
                (MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        // Send to member: StateCoroutine's p45 case sends a transfer through its repository's
        // four-argument call (account, amount, member, reference), MemberRepository.submitPayment.
        bind("p45", SendToMemberViewModel.class, c -> new SendToMemberViewModel(
                (MemberRepository) c.singletonComponent.memberRepositoryProvider.get()));
        // One transaction's details (ordinal 18, the route's "id"): its key is a guess (unclaimed, r34).
        bind("r34", TransactionViewModel.class, c -> new TransactionViewModel(
                (MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get(), new SavedStateArgs(c.savedStateHandle)));
        // The help articles (ordinal 34, the router's FormHolder): key a guess (unclaimed, g34).
        bind("g34", FormHolder.class, c -> new FormHolder((DataRepository) c.singletonComponent.dataRepositoryProvider.get()));
        // FeatureRecordsViewModel's screens (START part: governance, vote, send to bank,
        // savings activity, check-off, salary, card limits and transactions, cheque deposits,
        // dividends, data requests). Their keys cannot be read from the code: unclaimed keys in
        // the stretch where each package would sort. Guesses, to move if evidence turns up.
        bind("k01", PickerViewModel.class, c -> new PickerViewModel((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        bind("n11", NavigationViewModel.class, c -> new NavigationViewModel((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get(), c.savedStateHandle));
        bind("ae4", Feature22ViewModel.class, c -> new Feature22ViewModel((BillingRepository) c.singletonComponent.billingRepositoryProvider.get(),
                (MemberRepository) c.singletonComponent.memberRepositoryProvider.get(), new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        bind("li5", Feature24ViewModel.class, c -> new Feature24ViewModel((MemberRepository) c.singletonComponent.memberRepositoryProvider.get(),
                (wj) c.singletonComponent.graphClientProvider.get()));
        bind("jb4", Feature40ViewModel.class, c -> new Feature40ViewModel(new DashboardRepository((wj) c.singletonComponent.graphClientProvider.get()),
                (MemberRepository) c.singletonComponent.memberRepositoryProvider.get(), (String) c.savedStateHandle.get("id")));
        bind("bi4", Feature41ViewModel.class, c -> new Feature41ViewModel((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        bind("jp4", Feature42ViewModel.class, c -> new Feature42ViewModel((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        bind("lz2", Feature43ViewModel.class, c -> new Feature43ViewModel(new BillingRepository((wj) c.singletonComponent.graphClientProvider.get()), new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        bind("d64", SelectionViewModel.class, c -> new SelectionViewModel((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        bind("rz2", ToggleItemViewModel.class, c -> new ToggleItemViewModel((wj) c.singletonComponent.graphClientProvider.get()));
        bind("j64", SelectionState.class, c -> new SelectionState((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        bind("jz2", Feature54ViewModel.class, c -> new Feature54ViewModel((BillingRepository) c.singletonComponent.billingRepositoryProvider.get(),
                (MemberRepository) c.singletonComponent.memberRepositoryProvider.get(), new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        // Loans and cards view models FeatureRouter asks for by class (ordinal 15 LoanDetailViewModel,
        // ordinal 11 CardLimitsViewModel) and the repay screen's RepayStatusViewModel. Their keys cannot be
        // read from the code; all three are guesses among unclaimed keys where their packages would
        // sort, except card limits: l70 is StateCoroutine case 2's owner (posDailyLimit, ecommerceDailyLimit,
        // atmDailyLimit), the first commit's one named key still free; feature.loans after
        // the dashboard (yz0) takes lb1 (loan detail) and u22 (repay, sorting after it). The factory
        // finds a binding by its class anyway; move the keys if evidence turns up.
        bind("l70", CardLimitsViewModel.class, c -> new CardLimitsViewModel(
                (MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        bind("lb1", LoanDetailViewModel.class, c -> new LoanDetailViewModel(
                (LoanApiRepository) c.singletonComponent.loanApiRepositoryProvider.get(), new SavedStateStore(c.savedStateHandle)));
        bind("u22", RepayStatusViewModel.class, c -> new RepayStatusViewModel(
                (LoanApiRepository) c.singletonComponent.loanApiRepositoryProvider.get(), new ReviewRef((wj) c.singletonComponent.graphClientProvider.get()),
                new SavedStateHandle(c.savedStateHandle)));
        // Apply for a loan (ordinal 14 asks for TransferRequestViewModel, LoanApplyViewModel's leaf name). Key d90 is a guess among the unclaimed ones (ge2 is the loan statement: StateCoroutine kind 9).
        bind("d90", TransferRequestViewModel.class, c -> new TransferRequestViewModel((LoanApiRepository) c.singletonComponent.loanApiRepositoryProvider.get(),
                new ReviewRef((wj) c.singletonComponent.graphClientProvider.get()), new SavedStateStore(c.savedStateHandle)));
        // The loan statement: ge2 is StateCoroutine kind 9's owner (a loan statement download).
        // The router asks for it as StatementViewModel; its body (ComposeContentLambda kind 18) casts it
        // to LoanStatementViewModel, the thin subclass made here.
        bind("ge2", StatementViewModel.class, c -> new LoanStatementViewModel(
                (LoanApiRepository) c.singletonComponent.loanApiRepositoryProvider.get(), new SavedStateStore(c.savedStateHandle)));
        // Bills part: pay bills (the router's BillViewModel, ordinal 47), airtime and payees. Keys are
        // guesses among unclaimed ones (xd2, lb2, uo1), to move if evidence turns up. The router asks
        // for airtime, payees, adding a payee and deposit under the names Feature20ViewModel,
        // Feature23ViewModel, Feature53ViewModel and UploadHolder (thin subclasses), so those are bound.
        // The router's BillViewModel (ordinal 47, SALARY_INSTRUCTION) is the salary instruction form (SalaryViewModel).
        bind("xd2", BillViewModel.class, c -> new BillViewModel((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        bind("lb2", Feature20ViewModel.class, c -> new Feature20ViewModel((BillingRepository) c.singletonComponent.billingRepositoryProvider.get(),
                (MemberRepository) c.singletonComponent.memberRepositoryProvider.get(), new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        bind("uo1", Feature23ViewModel.class, c -> new Feature23ViewModel((BillingRepository) c.singletonComponent.billingRepositoryProvider.get(),
                new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        // Adding a payee (ComposeUiHelpers.PayeeAddDialog; its key en1 is a guess among unclaimed ones).
        bind("en1", Feature53ViewModel.class, c -> new Feature53ViewModel((BillingRepository) c.singletonComponent.billingRepositoryProvider.get(),
                new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        // Deposit (the router asks for UploadHolder, its subclass there): key a guess (unclaimed, v70).
        bind("v70", UploadHolder.class, c -> new UploadHolder(new DepositRepository((wj) c.singletonComponent.graphClientProvider.get())));
        // Withdraw's key li5 (StateCoroutine case 24 sends the withdrawal) goes to the name the router
        // asks for on WITHDRAW, Feature24ViewModel (above, WithdrawViewModel under the router's name).
        // Goals part. Buying shares (ordinal 38, DisputeNameHolder) is n00, StateCoroutine's case 1 owner
        // (the purchase); a new standing order (NewOrderViewModel) is jz2, its case 10 owner (the create).
        // The goal form (ordinal 26, made as SavingsGoalViewModel, which runs CreateGoalSavingJob): key a guess (ts3).
        bind("n00", DisputeNameHolder.class, c -> new DisputeNameHolder((MemberRepository) c.singletonComponent.memberRepositoryProvider.get(),
                new DashboardRepository((wj) c.singletonComponent.graphClientProvider.get()), new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        // The 64 keys are exactly the 64 classes the app asks the factory for (FeatureRouter, AuthScreens,
        // the inbox, the session), so NewOrderViewModel and RecoveryViewModel, which nothing asks for by
        // name, hold no key: jz2 goes to the router's ordinal 54 (Feature54ViewModel, above: a form with
        // back and done among the payment screens, as the standing order is) and wq4 to the stop-cheque
        // model (StateCoroutine case 20 sends firstSerial/lastSerial/amount: EvidenceHolder, above).
        bind("ts3", GoalViewModel.class, c -> new SavingsGoalViewModel((MemberRepository) c.singletonComponent.memberRepositoryProvider.get(),
                GoalAccounts.of(new DashboardRepository((wj) c.singletonComponent.graphClientProvider.get())),
                new ReviewRef((wj) c.singletonComponent.graphClientProvider.get()), GoalAccounts.TODAY));
        // Savings part: the fixed deposit screen (ordinal 25, CardControlsViewModel); key np0 is a guess among unclaimed ones.
        bind("np0", CardControlsViewModel.class, c -> new CardControlsViewModel((MemberRepository) c.singletonComponent.memberRepositoryProvider.get(), new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        // Cheque services (ordinal 36) and cards (ordinal 44); keys cw0 and vx0 are guesses among unclaimed ones.
        bind("cw0", PaginationViewModel.class, c -> new PaginationViewModel((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get()));
        // The cards screen (ordinal 44) asks for ToggleViewModel; it is the first commit's cards model
        // under its content lambdas' name, AddPayeeViewModel (switches, report lost, step-up), which
        // the screen takes.
        bind("vx0", AddPayeeViewModel.class, c -> new AddPayeeViewModel((MemberApiRepository) c.singletonComponent.memberApiRepositoryProvider.get(),
                new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        // Send to bank: ae4 is StateCoroutine's case 15 owner (SendToBankUiState's 13 fields); the router
        // asks for it on SEND_TO_BANK as Feature22ViewModel (above; AccountViewModel's thin subclass).
        // The view models the router asks for that had no key: pay bills (ordinal 21), the disputes list
        // and one dispute (63), the loan schedule (the callbacks dispatcher's default) and the loan
        // calculator (28). They take the keys freed above (g00, i50, zk3, u35, se5); which of these
        // five is whose cannot be read from the code (guesses in sort order: bills early, the loan
        // screens and disputes later).
        bind("g00", Feature21ViewModel.class, c -> new Feature21ViewModel((BillingRepository) c.singletonComponent.billingRepositoryProvider.get(),
                (MemberRepository) c.singletonComponent.memberRepositoryProvider.get(), new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        bind("i50", DisputesViewModel.class, c -> new DisputesViewModel((DataRepository) c.singletonComponent.dataRepositoryProvider.get()));
        bind("zk3", MaxAmountLabelNode.class, c -> new MaxAmountLabelNode((LoanApiRepository) c.singletonComponent.loanApiRepositoryProvider.get(),
                new ReviewRef((wj) c.singletonComponent.graphClientProvider.get())));
        bind("u35", DisputesRowViewModel.class, c -> new StateViewModel((DataRepository) c.singletonComponent.dataRepositoryProvider.get(), c.savedStateHandle));
        // The loan schedule: the router asks for AccountsViewModel, its body (ComposeContentLambda kind 17)
        // casts it to LoanScheduleViewModel, the thin subclass; the loan comes as the "id" argument.
        bind("se5", AccountsViewModel.class, c -> new LoanScheduleViewModel((LoanApiRepository) c.singletonComponent.loanApiRepositoryProvider.get(),
                new SavedStateStore(c.savedStateHandle)));
        // The profile screen (ProfileViewModel); key bl1 is a guess among the unclaimed keys ViewModelFactory2 lists.
        bind("bl1", ProfileViewModel.class, c -> new ProfileViewModel((RequestSender) c.singletonComponent.requestSenderProvider.get()));
    }

    public static BoundModel boundModel(String key) {
        return BINDINGS.get(key);
    }

    /** The class names of the bound view models (the activity's view-model key set). */
    public static List<String> boundClassNames() {
        List<String> names = new ArrayList<>();
        for (BoundModel model : BINDINGS.values()) {
            names.add(model.modelClass.getName());
        }
        return names;
    }

    public final AppComponent singletonComponent;
    public final RetainedComponent activityRetainedComponent;
    public final SavedState savedStateHandle;
    public final ModelProvider x2Provider = new ModelProvider(this, "x2");
    public final ModelProvider j5Provider = new ModelProvider(this, "j5");
    public final ModelProvider flProvider = new ModelProvider(this, "fl");
    public final ModelProvider pmProvider = new ModelProvider(this, "pm");
    public final ModelProvider rnProvider = new ModelProvider(this, "rn");
    public final ModelProvider frProvider = new ModelProvider(this, "fr");
    public final ModelProvider ayProvider = new ModelProvider(this, "ay");
    public final ModelProvider g00Provider = new ModelProvider(this, "g00");
    public final ModelProvider n00Provider = new ModelProvider(this, "n00");
    public final ModelProvider f40Provider = new ModelProvider(this, "f40");
    public final ModelProvider i50Provider = new ModelProvider(this, "i50");
    public final ModelProvider a70Provider = new ModelProvider(this, "a70");
    public final ModelProvider l70Provider = new ModelProvider(this, "l70");
    public final ModelProvider v70Provider = new ModelProvider(this, "v70");
    public final ModelProvider d90Provider = new ModelProvider(this, "d90");
    public final ModelProvider za0Provider = new ModelProvider(this, "za0");
    public final ModelProvider np0Provider = new ModelProvider(this, "np0");
    public final ModelProvider cw0Provider = new ModelProvider(this, "cw0");
    public final ModelProvider px0Provider = new ModelProvider(this, "px0");
    public final ModelProvider vx0Provider = new ModelProvider(this, "vx0");
    public final ModelProvider fy0Provider = new ModelProvider(this, "fy0");
    public final ModelProvider yz0Provider = new ModelProvider(this, "yz0");
    public final ModelProvider k01Provider = new ModelProvider(this, "k01");
    public final ModelProvider n11Provider = new ModelProvider(this, "n11");
    public final ModelProvider v11Provider = new ModelProvider(this, "v11");
    public final ModelProvider lb1Provider = new ModelProvider(this, "lb1");
    public final ModelProvider bl1Provider = new ModelProvider(this, "bl1");
    public final ModelProvider en1Provider = new ModelProvider(this, "en1");
    public final ModelProvider uo1Provider = new ModelProvider(this, "uo1");
    public final ModelProvider u22Provider = new ModelProvider(this, "u22");
    public final ModelProvider j82Provider = new ModelProvider(this, "j82");
    public final ModelProvider gb2Provider = new ModelProvider(this, "gb2");
    public final ModelProvider lb2Provider = new ModelProvider(this, "lb2");
    public final ModelProvider xd2Provider = new ModelProvider(this, "xd2");
    public final ModelProvider ge2Provider = new ModelProvider(this, "ge2");
    public final ModelProvider jz2Provider = new ModelProvider(this, "jz2");
    public final ModelProvider lz2Provider = new ModelProvider(this, "lz2");
    public final ModelProvider rz2Provider = new ModelProvider(this, "rz2");
    public final ModelProvider m13Provider = new ModelProvider(this, "m13");
    public final ModelProvider a23Provider = new ModelProvider(this, "a23");
    public final ModelProvider y63Provider = new ModelProvider(this, "y63");
    public final ModelProvider vb3Provider = new ModelProvider(this, "vb3");
    public final ModelProvider rc3Provider = new ModelProvider(this, "rc3");
    public final ModelProvider bf3Provider = new ModelProvider(this, "bf3");
    public final ModelProvider yj3Provider = new ModelProvider(this, "yj3");
    public final ModelProvider zk3Provider = new ModelProvider(this, "zk3");
    public final ModelProvider ts3Provider = new ModelProvider(this, "ts3");
    public final ModelProvider g34Provider = new ModelProvider(this, "g34");
    public final ModelProvider r34Provider = new ModelProvider(this, "r34");
    public final ModelProvider d64Provider = new ModelProvider(this, "d64");
    public final ModelProvider j64Provider = new ModelProvider(this, "j64");
    public final ModelProvider jb4Provider = new ModelProvider(this, "jb4");
    public final ModelProvider ae4Provider = new ModelProvider(this, "ae4");
    public final ModelProvider bi4Provider = new ModelProvider(this, "bi4");
    public final ModelProvider jp4Provider = new ModelProvider(this, "jp4");
    public final ModelProvider mq4Provider = new ModelProvider(this, "mq4");
    public final ModelProvider wq4Provider = new ModelProvider(this, "wq4");
    public final ModelProvider uu4Provider = new ModelProvider(this, "uu4");
    public final ModelProvider s15Provider = new ModelProvider(this, "s15");
    public final ModelProvider u35Provider = new ModelProvider(this, "u35");
    public final ModelProvider f45Provider = new ModelProvider(this, "f45");
    public final ModelProvider p45Provider = new ModelProvider(this, "p45");
    public final ModelProvider se5Provider = new ModelProvider(this, "se5");
    public final ModelProvider li5Provider = new ModelProvider(this, "li5");

    public ViewModelComponentImpl(AppComponent singletonComponent, RetainedComponent activityRetainedComponent, SavedState savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
    }
}
