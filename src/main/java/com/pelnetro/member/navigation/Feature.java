package com.pelnetro.member.navigation;

/**
 * Every screen a member can open from a button, a tile, a notification or a path. The order is
 * load-bearing: FeatureRouter's five dispatchers and LambdaAction's tab switch pick a screen by
 * {@link #ordinal()}, so each constant sits at the ordinal whose case renders its screen.
 *
 * <p>TabList's five groups follow the dispatcher each ordinal is handled by (a: with the dashboard
 * view model, b: three callbacks and an argument, c: value actions, d: an argument, e: two
 * callbacks). Ordinals 1, 5 and 6 are in no group: they switch to the loans tab, the inbox and
 * the profile instead of opening a feature screen.
 */
public enum Feature {
    ACCOUNTS,              // 0  a: savings overview built on the dashboard summary
    LOANS,                 // 1  tab: LoansRoute
    GUARANTEES,            // 2  b: guarantee requests; with an id, the request to answer
    STATEMENTS,            // 3  a: account statement download
    GOVERNANCE,            // 4  c: meeting and ballots; opens VOTE with a ballot id
    NOTIFICATIONS,         // 5  tab: the inbox
    PROFILE,               // 6  tab: ProfileRoute
    SECURITY,              // 7  d: sign-in methods; opens password and device screens
    SETTINGS,              // 8  d: settings hub, no view model of its own
    SUPPORT,               // 9  d: tickets; with an id, one ticket's thread
    DEPOSIT,               // 10 a
    CHANGE_LIMITS,         // 11 a: card daily limits (CardLimitsViewModel; key l70 owns StateCoroutine case 2's limits)
    TRANSFER,              // 12 a: same screen as SEND_TO_MEMBER
    REPAY_LOAN,            // 13 b
    APPLY_LOAN,            // 14 b
    LOAN_DETAILS,          // 15 b
    SHARES,                // 16 a
    DOCUMENTS,             // 17 d: all documents
    TRANSACTION,           // 18 c: one transaction by id
    SEND_TO_MEMBER,        // 19 a
    BUY_AIRTIME,           // 20 e
    PAY_BILLS,             // 21 e
    SEND_TO_BANK,          // 22 e
    PAYEES,                // 23 e
    WITHDRAW,              // 24 e
    FIXED_DEPOSIT,         // 25 a
    SAVINGS_GOALS,         // 26 a
    LOAN_SCHEDULE,         // 27 b
    LOAN_CALCULATOR,       // 28 b
    LOAN_STATEMENT,        // 29 b
    LOANS_GUARANTEED,      // 30 b
    VOTE,                  // 31 c: one ballot by id
    /** Ordinal 32 (group a) renders the shares screen again; no code names a constant for it. */
    FEATURE_32,            // 32 a: same screen as SHARES
    NOTIFICATION_SETTINGS, // 33 d
    HELP,                  // 34 d: articles, each may open a related feature
    BRANCHES,              // 35 d
    CHEQUES,               // 36 a: PaginationViewModel cancels cheque-book requests and lifts stops
    OPEN_ACCOUNT,          // 37 a: product choice, no view model of its own
    BUY_SHARES,            // 38 a: DisputeNameHolder, the buy-shares form (BuySharesViewModel; key n00)
    TRANSACTIONS,          // 39 c
    SAVINGS_ACTIVITY,      // 40 c
    CHECKOFF_CHANGE,       // 41 c
    SALARY,                // 42 c
    STANDING_ORDERS,       // 43 c
    CARDS,                 // 44 c
    DEPOSIT_CHEQUE,        // 45 c
    CARD_TRANSACTIONS,     // 46 c
    SALARY_INSTRUCTION,    // 47 c
    ORDER_CHEQUE_BOOK,     // 48 c: SliderHolder holds OrderChequeBookUiState
    STOP_CHEQUE,           // 49 c
    CERTIFICATES,          // 50 c: ActionHolder picks a CertificateKind and submits a CertificateRequest
    MEMBERSHIP_DOCUMENTS,  // 51 d: membership papers only
    DIVIDENDS,             // 52 c
    ADD_PAYEE,             // 53 e
    NEW_STANDING_ORDER,    // 54 e: NewOrderViewModel (key jz2, StateCoroutine case 10's owner)
    PERSONAL_DETAILS,      // 55 d
    NEXT_OF_KIN,           // 56 d
    CHANGE_PASSWORD,       // 57 d
    TRUSTED_DEVICES,       // 58 d
    LANGUAGE,              // 59 d
    TERMS,                 // 60 d
    PRIVACY,               // 61 d
    NEW_SUPPORT_TICKET,    // 62 d
    DISPUTES               // 63 d: all disputes; with an id, one dispute
}
