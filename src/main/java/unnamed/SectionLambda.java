/*
 * Draws the option rows and sections of several account, payment, governance and help screens as
 * composable lambda bodies. Each instance holds three captured objects in first, second and third,
 * plus a kind number. The four-argument o method casts those captures and its own arguments to the
 * types the chosen case expects, then draws that case. Kinds 8 to 18 go to the private render
 * methods, and the default case draws the withdraw choices, so any kind above 18 lands there.
 * Every kind returns k85.a except 7, which can return null. Most option rows share one shape: read
 * the selection from a state holder, reuse or build a click handler through the composer, then
 * pass icon, title, selected flag, handler and subtitle to FormComponents.c.
 */
package unnamed;

import android.content.Context;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.loans.ui.RepaySource;
import com.pelnetro.member.feature.more.domain.DividendMethod;
import com.pelnetro.member.feature.savings.ui.DepositSource;
import com.pelnetro.member.feature.savings.ui.PayoutTo;
import com.pelnetro.member.feature.transact.domain.OrderStatus;
import com.pelnetro.member.navigation.Feature;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable lambda bodies merged into one class; {@link #kind} picks the body to run.
 */
public final class SectionLambda implements ji1 {
    /**
     * Picks which body o runs. Kinds 0 to 7 are inline cases, 8 to 18 go to the render methods,
     * and any other value, 19 included, falls to the default withdraw body. The meaning of first,
     * second and third changes with it, so a kind must be paired with captures of the types that
     * case casts them to. Otherwise the first call fails with a ClassCastException.
     */
    public final int kind;
    /**
     * First capture, cast per kind: for example an AirtimeViewModel for kind 0, a List of
     * MoneyAccount for kind 11, and a Context for kind 18.
     */
    public final Object first;
    /**
     * Second capture. For kind 6 it holds the action callback, not the help state, because the
     * three-argument constructor stores its arguments in a different order.
     */
    public final Object second;
    /**
     * Third capture, often a state holder whose getValue is read each time a body runs, so the
     * drawn selection follows the current value rather than a copy taken at construction.
     */
    public final Object third;

    /**
     * Builds a kind 6 help body. helpState goes into third and onAction into second, the reverse
     * of the parameter order. This matches the casts at the top of case 6, so swapping them here
     * would break that case.
     */
    public SectionLambda(FormHolder helpHolder, xp4 helpState, di1 onAction) {
        kind = 6;
        this.first = helpHolder;
        this.third = helpState;
        this.second = onAction;
    }

    /**
     * Runs the body chosen by kind. The receiver is cast to te0 or hh and is only null-checked
     * through getClass. The argument is a Boolean flag, a data object or a list, depending on
     * kind. composerArg is cast to zi1 and changedArg is an Integer bit mask. All casts are
     * unchecked, so an argument of the wrong type ends in a ClassCastException rather than being
     * skipped.
     */
    @Override
    public final Object o(Object receiver, Object argument, Object composerArg, Object changedArg) {
        // Copies of the fields and shared constants are read once before the switch so every case
        // works on the same values.
        int kind = this.kind;
        float noOffset = 0.0F;
        // emptyList, l61.h, stands in for null lists in cases 6 and 7 so their loops never see
        // null.
        Iterable emptyList = l61.h;
        // sameBit is the 16 that case 4 ORs into changed when g(enabled) returns false; 32 is used
        // when it returns true.
        int sameBit = 16;
        // emptySlot is the marker each case compares K's result against. When they are the same
        // object, the case builds a new handler and passes it to g0.
        x20 emptySlot = hi0.a;
        // bankSubtitle and result both start null and are only set in the default case. result is
        // also set to unit in case 7, but only once a view model owner is found.
        String bankSubtitle = null;
        Object result = null;
        k85 unit = k85.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Airtime recipient choice. It draws a row for the member's own phone and a
                    // row for another number. The selection is read from uiState's forSelf flag
                    // each run, so exactly one of the two rows shows selected.
                    AirtimeViewModel airtime = (AirtimeViewModel) first;
                    String phone = ((BillPayChoices) second).phoneNumber;
                    xp4 uiState = (xp4) third;
                    te0 scope = (te0) receiver;
                    ((Boolean) argument).getClass();
                    zi1 composer = (zi1) composerArg;
                    int changed = (Integer) changedArg;
                    // scope is only null-checked. Nothing in this case draws through it.
                    scope.getClass();
                    // (changed & 0x81) != 128 is false only when bit 7 is set and bit 0 is clear.
                    // For example, 128 gives false, while 129 and 0 give true. Rows are drawn only
                    // when N returns true; otherwise the else branch calls Q and nothing else.
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        ls1 meIcon = l93.t();
                        String meTitle = mg4.i0(R.string.airtime_me, composer);
                        boolean forMe = ((BillPayUiState) uiState.getValue()).forSelf;
                        // The handler is rebuilt only when h reports a change in airtime or K
                        // returns the emptySlot marker. Otherwise the object from K is reused, so
                        // the row keeps one AirtimeLambda while airtime stays the same. A new
                        // handler is passed to g0 straight away.
                        boolean airtimeChanged = composer.h(airtime);
                        Object onMe = composer.K();
                        if (airtimeChanged || onMe == emptySlot) {
                            onMe = new AirtimeLambda(airtime, 0);
                            composer.g0(onMe);
                        }
                        sh1 onMeClick = (sh1) onMe;
                        String ownPhone;
                        // An empty phone becomes null. That skips both the normalize and mask
                        // steps and leads to the no-phone text.
                        if (phone.length() > 0) {
                            ownPhone = phone;
                        } else {
                            ownPhone = null;
                        }
                        String phoneLabel;
                        if (ownPhone != null) {
                            // When normalizePhone gives null, the number as entered is masked
                            // instead, so a number that fails to normalize still appears, masked.
                            String normalized = PhoneNumbers.normalizePhone(ownPhone);
                            phoneLabel = PhoneNumbers.maskPhone(normalized != null ? normalized : ownPhone);
                        } else {
                            phoneLabel = null;
                        }
                        // The fallback label comes from IntHashMixer.j with
                        // R.string.airtime_no_phone. The masked-phone arm makes its own W and
                        // p(false) calls, so both arms call W once.
                        if (phoneLabel == null) {
                            phoneLabel = IntHashMixer.j(-110450797, R.string.airtime_no_phone, composer, composer, false);
                        } else {
                            composer.W(-110454858);
                            composer.p(false);
                        }
                        // The final boolean is phone.length() > 0, so the own-phone row passes
                        // false there when no phone is on file. Its trailing 80 differs from the
                        // 208 passed by rows that hard-code that boolean to false.
                        FormComponents.c(meIcon, meTitle, forMe, onMeClick, null, phoneLabel, false, phone.length() > 0, composer, 0, 80);
                        ls1 otherIcon = wb3.b;
                        if (otherIcon == null) {
                            // Outlined "person add" icon, built once and cached
                            ks1 builder = new ks1("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = pb5.a;
                            un4 fill = new un4(be0.b);
                            a10 path = IntHashMixer.g(15.0F, 12.0F);
                            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.a();
                            path.h(15.0F, 6.0F);
                            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            path.a();
                            path.h(15.0F, 14.0F);
                            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.n(2.0F);
                            path.e(16.0F);
                            path.n(-2.0F);
                            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.a();
                            path.h(9.0F, 18.0F);
                            path.c(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.f(9.0F, 18.0F);
                            path.a();
                            path.h(6.0F, 15.0F);
                            path.n(-3.0F);
                            path.e(3.0F);
                            path.n(-2.0F);
                            path.f(6.0F, 10.0F);
                            path.f(6.0F, 7.0F);
                            path.f(4.0F, 7.0F);
                            path.n(3.0F);
                            path.f(1.0F, 10.0F);
                            path.n(2.0F);
                            path.e(3.0F);
                            path.n(3.0F);
                            path.a();
                            // The finished path goes in with the solid fill. Storing the built
                            // icon in wb3.b is what lets every later run, in any instance, skip
                            // the whole block.
                            ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                            otherIcon = builder.b();
                            wb3.b = otherIcon;
                        }
                        String otherTitle = mg4.i0(R.string.airtime_other, composer);
                        // forOther is the negation of forSelf, so the own and other rows can never
                        // both show selected.
                        boolean forOther = !((BillPayUiState) uiState.getValue()).forSelf;
                        boolean airtimeChanged2 = composer.h(airtime);
                        Object onOther = composer.K();
                        if (airtimeChanged2 || onOther == emptySlot) {
                            onOther = new AirtimeLambda(airtime, 1);
                            composer.g0(onOther);
                        }
                        // The other-number row always uses the fixed detail string as subtitle and
                        // passes false as its final boolean, unlike the own-phone row.
                        FormComponents.c(otherIcon, otherTitle, forOther, (sh1) onOther, null, mg4.i0(R.string.airtime_other_detail, composer), false, false, composer, 0,
                                208);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Bill payment body. With no billers, only Screens.h content is shown inside
                    // FormComponents.h. Otherwise saved bills are listed above the biller form.
                    BillsViewModel bills = (BillsViewModel) first;
                    tu2 selection = (tu2) second;
                    tu2 dialogState = (tu2) third;
                    te0 scope = (te0) receiver;
                    BillPayChoices billList = (BillPayChoices) argument;
                    zi1 composer = (zi1) composerArg;
                    Integer integer = (Integer) changedArg;
                    scope.getClass();
                    // billList is null-checked first, because its billers list is read straight
                    // after.
                    billList.getClass();
                    // Each arm calls W before its content and p(false) after it, even when it
                    // draws nothing. Every path through this if therefore makes one W and one p
                    // call.
                    if (billList.billers.isEmpty()) {
                        composer.W(-1504245771);
                        FormComponents.h(null, Screens.h, composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.W(-1504110270);
                        composer.p(false);
                        Iterable saved = billList.savedBills;
                        // Saved bills whose biller is still offered
                        ArrayList savedMatches = new ArrayList<>();
                        for (Object element : saved) {
                            Object candidate;
                            Object kept = candidate = element;
                            SavedBill2 savedBill = (SavedBill2) candidate;
                            List billers = billList.billers;
                            if (billers.isEmpty()) {
                                continue;
                            }
                            int size = billers.size();
                            int index = 0;
                            while (index < size) {
                                Object biller = billers.get(index);
                                index++;
                                if (((Biller2) biller).code.equals(savedBill.billerCode)) {
                                    savedMatches.add(kept);
                                    break;
                                }
                            }
                        }
                        // The same emptiness test later sets the form's top padding. The form sits
                        // FormComponents.d lower only when a saved section was drawn above it, and
                        // uses noOffset otherwise.
                        boolean noneSaved = savedMatches.isEmpty();
                        rp2 modifier = rp2.a;
                        if (!noneSaved) {
                            composer.W(-1503997275);
                            String title = mg4.i0(R.string.bills_saved, composer);
                            SectionLayout.c(48, 0, composer, vb.E(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 13), title);
                            // The saved section gets the filtered savedMatches, not every saved
                            // bill, so a saved bill whose biller is no longer offered never shows
                            // here.
                            SectionLayout.a(null, h9.x(1228307739, new ComposeSectionLambda(savedMatches, bills, selection, 5), composer), composer, 48, 1);
                            composer.p(false);
                        } else {
                            composer.W(-1502954590);
                            composer.p(false);
                        }
                        // The form content receives savedMatches as well as the bill list, the
                        // view model, the selection holder and the dialog state, through
                        // ScreenLambda3 with kind 2.
                        FormComponents.h(vb.E(modifier, 0.0F, !savedMatches.isEmpty() ? FormComponents.d : noOffset, 0.0F, 0.0F, 13),
                                h9.x(1539101948, new ScreenLambda3(savedMatches, billList, bills, selection, dialogState, 2), composer), composer, 48, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Deposit source choice. A mobile row appears when deposit offers a mobile
                    // channel, and a bank row when it offers a bank channel. Each row is selected
                    // by comparing deposit.source with its own enum value.
                    DepositState deposit = (DepositState) first;
                    DepositViewModel presenter = (DepositViewModel) second;
                    DepositChoices form = (DepositChoices) third;
                    te0 scope = (te0) receiver;
                    ((Boolean) argument).getClass();
                    zi1 composer = (zi1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        // mobileChannel() is read once, and its name becomes the mobile row's
                        // title.
                        DepositChannel mobile = deposit.mobileChannel();
                        DepositSource source = deposit.source;
                        if (mobile == null) {
                            composer.W(234549510);
                            composer.p(false);
                        } else {
                            composer.W(234549511);
                            ls1 phoneIcon = l93.w();
                            String mobileLabel = mobile.name;
                            boolean selected = source == DepositSource.MOBILE;
                            boolean presenterChanged = composer.h(presenter);
                            Object onMobile = composer.K();
                            if (presenterChanged || onMobile == emptySlot) {
                                // Both handlers are SelectDepositSource built on the presenter
                                // cast to UploadHolder, told apart by index 0 for mobile and 1 for
                                // bank. The cast requires the captured presenter to be an
                                // UploadHolder.
                                onMobile = new SelectDepositSource((UploadHolder) presenter, 0);
                                composer.g0(onMobile);
                            }
                            sh1 onMobileClick = (sh1) onMobile;
                            String phone = form.registeredPhone;
                            // An empty registered phone is passed as null, so the mobile row then
                            // has no subtitle.
                            FormComponents.c(phoneIcon, mobileLabel, selected, onMobileClick, null, phone.length() == 0 ? null : phone, false, false, composer, 0, 208);
                            composer.p(false);
                        }
                        if (deposit.bankChannel() != null) {
                            composer.W(234928486);
                            ls1 bankIcon = fj2.g0();
                            String bankTitle = mg4.i0(R.string.deposit_bank_transfer, composer);
                            boolean selected = source == DepositSource.BANK;
                            boolean presenterChanged = composer.h(presenter);
                            Object onBank = composer.K();
                            if (presenterChanged || onBank == emptySlot) {
                                onBank = new SelectDepositSource((UploadHolder) presenter, 1);
                                composer.g0(onBank);
                            }
                            sh1 onBankClick = (sh1) onBank;
                            // The bank subtitle lists the names of the entries in form.rails for
                            // which isMobile() is false, in list order.
                            ArrayList choices = form.rails;
                            ArrayList banks = new ArrayList<>();
                            int size = choices.size();
                            int index = 0;
                            while (index < size) {
                                Object choice = choices.get(index);
                                index++;
                                // The filter keeps every rail for which isMobile() returns false,
                                // so the bank subtitle has as many names as that count.
                                if (!((DepositChannel) choice).isMobile()) {
                                    banks.add(choice);
                                }
                            }
                            ArrayList bankNames = new ArrayList<>(vd0.j0(banks, 10));
                            int bankCount = banks.size();
                            int bankIndex = 0;
                            while (bankIndex < bankCount) {
                                Object bank = banks.get(bankIndex);
                                bankIndex++;
                                bankNames.add(((DepositChannel) bank).name);
                            }
                            String orWord = mg4.i0(R.string.deposit_or, composer);
                            String names;
                            // With two or more names, the list goes through ud0.t0 and A0 with a
                            // ", " separator, then orWord and the element from ud0.B0 are
                            // appended. This code adds no spaces around orWord, so any spacing has
                            // to come from R.string.deposit_or. With zero or one name, A0 is
                            // called with its default arguments.
                            if (bankNames.size() < 2) {
                                names = ud0.A0(bankNames, null, null, null, null, 63);
                            } else {
                                String leading = ud0.A0(ud0.t0(bankNames), ", ", null, null, null, 62);
                                Object last = ud0.B0(bankNames);
                                names = new StringBuilder(leading).append(orWord).append(last).toString();
                            }
                            FormComponents.c(bankIcon, bankTitle, selected, onBankClick, null, names, false, false, composer, 0, 208);
                            composer.p(false);
                        } else {
                            composer.W(235346521);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Dividend payout choice. It draws three rows, for deposits, share capital and
                    // mobile. Each row is selected when dividendState's selected method matches
                    // its own. Their DividendLambda handlers use indexes 1, 2 and 0, in drawing
                    // order.
                    DividendsViewModel dividends = (DividendsViewModel) first;
                    DividendSettings presenter = (DividendSettings) second;
                    // third is cast to tu2 while held as xp4, so the captured object must be a tu2
                    // for this case to run.
                    xp4 dividendState = (tu2) third;
                    te0 scope = (te0) receiver;
                    ((Boolean) argument).getClass();
                    zi1 composer = (zi1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        ls1 depositsIcon = w55.L();
                        String depositsTitle = mg4.i0(R.string.dividends_to_deposits, composer);
                        // dividendState.getValue() is read separately for each row, so every row
                        // reflects the value at the moment it is drawn.
                        boolean toDeposits = ((DividendsUiState) dividendState.getValue()).selected == DividendMethod.DEPOSITS;
                        boolean dividendsChanged = composer.h(dividends);
                        Object onDeposits = composer.K();
                        if (dividendsChanged || onDeposits == emptySlot) {
                            onDeposits = new DividendLambda(dividends, 1);
                            composer.g0(onDeposits);
                        }
                        FormComponents.c(depositsIcon, depositsTitle, toDeposits, (sh1) onDeposits, null, mg4.i0(R.string.dividends_to_deposits_detail, composer), false,
                                false, composer, 0, 208);
                        ls1 sharesIcon = ja5.c();
                        String sharesTitle = mg4.i0(R.string.dividends_to_shares, composer);
                        boolean toShares = ((DividendsUiState) dividendState.getValue()).selected == DividendMethod.SHARE_CAPITAL;
                        boolean dividendsChanged2 = composer.h(dividends);
                        Object onShares = composer.K();
                        if (dividendsChanged2 || onShares == emptySlot) {
                            onShares = new DividendLambda(dividends, 2);
                            composer.g0(onShares);
                        }
                        FormComponents.c(sharesIcon, sharesTitle, toShares, (sh1) onShares, null, mg4.i0(R.string.dividends_to_shares_detail, composer), false,
                                false, composer, 0, 208);
                        // The mobile row takes its phone from presenter.preference. An empty
                        // number switches the subtitle to the no-phone string and passes false as
                        // the final boolean.
                        String phone = presenter.preference.mobileNumber;
                        ls1 mobileIcon = l93.t();
                        String mobileTitle = mg4.i0(R.string.dividends_to_mpesa, composer);
                        boolean toMobile = ((DividendsUiState) dividendState.getValue()).selected == DividendMethod.MOBILE;
                        boolean dividendsChanged3 = composer.h(dividends);
                        Object onMobile = composer.K();
                        if (dividendsChanged3 || onMobile == emptySlot) {
                            onMobile = new DividendLambda(dividends, 0);
                            composer.g0(onMobile);
                        }
                        sh1 onMobileClick = (sh1) onMobile;
                        // This W and p(false) pair brackets only the subtitle lookup.
                        composer.W(755905520);
                        String mobileDetail = phone.length() == 0 ? mg4.i0(R.string.dividends_no_phone, composer) : phone;
                        composer.p(false);
                        FormComponents.c(mobileIcon, mobileTitle, toMobile, onMobileClick, null, mobileDetail, false, phone.length() > 0, composer, 0, 80);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Voting options. Each ballot option gets a row. The common yes, no and
                    // abstain words get fixed icons and labels; any other option keeps its own
                    // text.
                    Ballot vote = (Ballot) first;
                    SelectionHandler onSelect = (SelectionHandler) second;
                    xp4 voteState = (xp4) third;
                    te0 scope = (te0) receiver;
                    // Unlike the cases above, this Boolean is used: it folds into changed, and
                    // each row gets it as its enabled argument.
                    boolean enabled = (Boolean) argument;
                    zi1 composer = (zi1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // If bits 4 and 5 of changed are both clear, one of them is set from
                    // g(enabled). The following test, (changed & 0x91) != 144, is false only when
                    // bits 4 and 7 are set and bit 0 is clear; 144 itself is one such value.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.g(enabled) ? 32 : sameBit;
                    }
                    if (composer.N(changed & 1, (changed & 0x91) != 144)) {
                        ArrayList options = vote.options;
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            String option = (String) element;
                            // The option goes through mr4.Z0 and is then lowercased with
                            // Locale.ROOT. The branch taken therefore depends neither on the
                            // letter case of the ballot text nor on the device language.
                            String normalized = mr4.Z0(option).toString().toLowerCase(Locale.ROOT);
                            normalized.getClass();
                            m93 iconAndLabel;
                            // The labelled blocks pick one of four outcomes. Abstain builds its
                            // label inline and leaves by break choice. Against, reject and no
                            // break to the no block. Approve, for and yes leave the switch into
                            // the yes block. Anything else breaks to other. Each path sets
                            // iconAndLabel exactly once.
                            choice: {
                                other: {
                                    negative: {
                                        switch (normalized) {
                                            case "abstain":
                                                {
                                                    composer.W(-171541374);
                                                    ls1 removeIcon = sc3.d;
                                                    // sc3.d holds the remove icon in a static, so only
                                                    // the first abstain option drawn anywhere builds it.
                                                    if (removeIcon == null) {
                                                        // Outlined "remove" icon, built once and cached
                                                        ks1 builder = new ks1("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F,
                                                                0L, 0, false, 96);
                                                        int fillType = pb5.a;
                                                        un4 fill = new un4(be0.b);
                                                        ArrayList nodes = new ArrayList<>(32);
                                                        // The node list is sized for 32 entries, though this
                                                        // icon uses six.
                                                        nodes.add(new va3(19.0F, 13.0F));
                                                        nodes.add(new ta3(5.0F));
                                                        nodes.add(new hb3(-2.0F));
                                                        nodes.add(new bb3(14.0F));
                                                        nodes.add(new hb3(2.0F));
                                                        nodes.add(ra3.c);
                                                        ks1.a(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                                                        removeIcon = builder.b();
                                                        sc3.d = removeIcon;
                                                    }
                                                    String label = mg4.i0(R.string.vote_abstain, composer);
                                                    iconAndLabel = new m93(removeIcon, label);
                                                    composer.p(false);
                                                    break choice;
                                                }
                                            case "against":
                                                break negative;
                                            case "reject":
                                                break negative;
                                            case "approve":
                                                break;
                                            case "no":
                                                break negative;
                                            case "for":
                                                break;
                                            case "yes":
                                                break;
                                            default:
                                                break other;
                                        }
                                        composer.W(-171546659);
                                        ls1 icon = ja.s();
                                        String label = mg4.i0(R.string.vote_yes, composer);
                                        iconAndLabel = new m93(icon, label);
                                        composer.p(false);
                                        break choice;
                                    }
                                    composer.W(-171543748);
                                    ls1 icon = ha.C();
                                    String label = mg4.i0(R.string.vote_no, composer);
                                    iconAndLabel = new m93(icon, label);
                                    composer.p(false);
                                    break choice;
                                }
                                // For an unrecognised option, W and p are called back to back
                                // before the icon lookup. Its label is the original option string,
                                // not the lowercased form.
                                composer.W(-171538998);
                                composer.p(false);
                                ls1 icon = hc3.I();
                                iconAndLabel = new m93(icon, option);
                            }
                            // m93 carries the icon in h and the label in i, and both are cast back
                            // here.
                            ls1 optionIcon = (ls1) iconAndLabel.h;
                            String optionLabel = (String) iconAndLabel.i;
                            // Selection compares the stored choice with the original option text.
                            // Options that differ only in case therefore share an icon but are
                            // separate choices.
                            boolean selected = kx1.b(((VoteUiState) voteState.getValue()).choice, option);
                            // The handler is keyed on both onSelect and the option text. Each
                            // option keeps its own ComposeCallbackLambda of kind 11 that carries
                            // that option.
                            boolean keysChanged = composer.h(onSelect) | composer.f(option);
                            Object onClick = composer.K();
                            if (keysChanged || onClick == emptySlot) {
                                onClick = new ComposeCallbackLambda(11, onSelect, option);
                                composer.g0(onClick);
                            }
                            // changed << 15 & 0x380000 moves bits 4 to 6 of changed to bits 19 to
                            // 21 and cuts off everything else. For example, 16 becomes 0x80000 and
                            // 32 becomes 0x100000.
                            // Options take a tap while the ballot is open, as the submit button does
                            // (!isVotable() left them disabled on every ballot not yet voted on).
                            FormComponents.c(optionIcon, optionLabel, selected, (sh1) onClick, null, null, enabled, !((VoteUiState) voteState.getValue()).isClosed(), composer,
                                    changed << 15 & 0x380000, 48);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // AGM overview. Open resolutions come first. The general meeting section
                    // follows only when resolutions.generalMeeting is set. The fixed
                    // AgmContent.note is drawn at the bottom with FormComponents.d of top padding.
                    hi1 onResolution = (hi1) first;
                    tu2 selection = (tu2) second;
                    GovernanceViewModel agm = (GovernanceViewModel) third;
                    te0 scope = (te0) receiver;
                    GovernanceData resolutions = (GovernanceData) argument;
                    zi1 composer = (zi1) composerArg;
                    Integer integer = (Integer) changedArg;
                    scope.getClass();
                    // The data is null-checked because the section lambdas read it.
                    resolutions.getClass();
                    String openTitle = mg4.i0(R.string.agm_open_resolutions, composer);
                    rp2 modifier = rp2.a;
                    SectionLayout.c(48, 0, composer, vb.E(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 13), openTitle);
                    // ComposeSectionLambda kinds 22 and 23 draw the resolution list and the
                    // meeting section. Kind 22 receives onResolution, and kind 23 receives the
                    // view model in its place.
                    SectionLayout.a(null, h9.x(-1479570493, new ComposeSectionLambda(resolutions, onResolution, selection, 22), composer), composer, 48, 1);
                    if (resolutions.generalMeeting != null) {
                        composer.W(-1268420028);
                        String meetingTitle = mg4.i0(R.string.agm_meeting, composer);
                        // The meeting title gets 8 of top padding in its vb.E call, where the open
                        // resolutions title gets 0.
                        SectionLayout.c(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), meetingTitle);
                        SectionLayout.a(null, h9.x(-1582970146, new ComposeSectionLambda(resolutions, agm, selection, 23), composer), composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.W(-1267514766);
                        composer.p(false);
                    }
                    FormComponents.h(vb.E(modifier, 0.0F, FormComponents.d, 0.0F, 0.0F, 13), AgmContent.note, composer, 48, 0);
                    return unit;
                }
            case 6:
                {
                    // Help centre. It draws a header, a row of topic chips, articles filtered by
                    // the chosen topic and the search words and grouped by topic, and then a
                    // still-stuck section.
                    FormHolder helpHolder = (FormHolder) first;
                    xp4 helpState = (xp4) third;
                    di1 onAction = (di1) second;
                    te0 scope = (te0) receiver;
                    List items = (List) argument;
                    zi1 composer = (zi1) composerArg;
                    Integer integer = (Integer) changedArg;
                    scope.getClass();
                    // The items list is only null-checked. The articles shown come from helpState,
                    // not from this argument.
                    items.getClass();
                    FormComponents.h(null, h9.x(-57529203, new ComposeContentLambda(16, helpHolder, helpState), composer), composer, 48, 1);
                    // Row of topic filter chips
                    up2 rowModifier = vb.E(vb.C(wk5.r(wk5.v(composer)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // The chip row uses 8 of spacing between its children.
                    xz3 rowPolicy = wz3.a(new zn(8.0F, true, new vn(0)), z8.r, composer, 6);
                    // compositeKey is Long.hashCode of composer.T. It is boxed as boxedKey before
                    // going to ha5.g with z8.J.
                    int compositeKey = Long.hashCode(composer.T);
                    ge3 locals = composer.l();
                    up2 materialized = oa.w(composer, rowModifier);
                    bi0.d.getClass();
                    composer.Z();
                    // The composer.S test picks between k with t32.W and j0. Either way, the row
                    // setup goes on with the four ha5.g calls and ha5.f, in that order.
                    if (composer.S) {
                        composer.k(t32.W);
                    } else {
                        composer.j0();
                    }
                    ha5.g(z8.I, composer, rowPolicy);
                    ha5.g(z8.H, composer, locals);
                    Integer boxedKey = compositeKey;
                    ha5.g(z8.J, composer, boxedKey);
                    ha5.f(composer);
                    ha5.g(z8.G, composer, materialized);
                    String allLabel = mg4.i0(R.string.help_topic_all, composer);
                    // The All chip shows selected when no topic is set, and its TaskDispatcher
                    // carries a null topic.
                    boolean allSelected = ((HelpState) helpState.getValue()).topic == null;
                    boolean holderChanged = composer.h(helpHolder);
                    Object onAll = composer.K();
                    if (holderChanged || onAll == emptySlot) {
                        onAll = new TaskDispatcher(16, helpHolder, null);
                        composer.g0(onAll);
                    }
                    FileOperations.o(allLabel, allSelected, (sh1) onAll, composer, 0);
                    composer.W(-1027306673);
                    // topics() gives one chip per entry. A chip is selected when kx1.b finds it
                    // equal to the current topic, and its handler is keyed on both the holder and
                    // the topic text.
                    for (String topic : (List<String>) ((HelpState) helpState.getValue()).topics()) {
                        String topicLabel = FileOperations.Q(topic, composer);
                        boolean selected = kx1.b(((HelpState) helpState.getValue()).topic, topic);
                        boolean keysChanged = composer.h(helpHolder) | composer.f(topic);
                        Object onTopic = composer.K();
                        if (keysChanged || onTopic == emptySlot) {
                            onTopic = new TaskDispatcher(16, helpHolder, topic);
                            composer.g0(onTopic);
                        }
                        FileOperations.o(topicLabel, selected, (sh1) onTopic, composer, 0);
                    }
                    // p(false) pairs with the W before the chip loop, and p(true) comes after it.
                    composer.p(false);
                    composer.p(true);
                    HelpState state = (HelpState) helpState.getValue();
                    // The query is lowercased once with Locale.ROOT. The haystack below is
                    // lowercased the same way, so matching ignores letter case.
                    String query = state.query.toLowerCase(Locale.ROOT);
                    query.getClass();
                    // Split the search query on whitespace
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    Matcher matcher = pattern.matcher(query);
                    Iterable words;
                    // With no whitespace, the whole query goes to za.N. Otherwise, the text
                    // between matches is collected. For "  loan  fee", the match at 0 adds an
                    // empty string, the next adds "loan", and the tail adds "fee", giving ["",
                    // "loan", "fee"].
                    if (!matcher.find()) {
                        words = za.N(query.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(query.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(query.subSequence(start, query.length()).toString());
                        words = parts;
                    }
                    // Empty pieces from leading, trailing or repeated whitespace are dropped, so
                    // the example above leaves ["loan", "fee"]. An empty query leaves no terms.
                    ArrayList terms = new ArrayList<>();
                    for (Object element : words) {
                        Object candidate;
                        Object kept = candidate = element;
                        if (((String) candidate).length() > 0) {
                            terms.add(kept);
                        }
                    }
                    Iterable topics = state.articles;
                    // A null article list is treated as empty, which leads to the no-match
                    // section.
                    Iterable allTopics = topics != null ? topics : emptyList;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allTopics) {
                        Object candidate;
                        Object kept = candidate = element;
                        CachedHelpArticle helpTopic = (CachedHelpArticle) candidate;
                        String selectedTopic = state.topic;
                        // A null topic admits every article. Otherwise the category must equal the
                        // topic exactly, letter case included.
                        if (selectedTopic == null || helpTopic.getCategory().equals(selectedTopic)) {
                            // Every search term must appear in the topic's text
                            matched: {
                                // With no terms, the labelled block is skipped and the article is
                                // kept. Otherwise each term is tested with mr4.D0 against the
                                // haystack. Once all terms pass, break matched keeps the article.
                                // A term for which D0 returns false ends the do-while and reaches
                                // continue, which drops the article.
                                if (!terms.isEmpty()) {
                                    int termCount = terms.size();
                                    int termIndex = 0;
                                    String term;
                                    String haystack;
                                    do {
                                        if (termIndex >= termCount) {
                                            break matched;
                                        }
                                        Object termObject = terms.get(termIndex);
                                        termIndex++;
                                        term = (String) termObject;
                                        // The haystack joins title, summary and category with
                                        // spaces, so a term may match in any of the three. It is
                                        // rebuilt for every term.
                                        haystack = IntHashMixer.n(helpTopic.getTitle(), " ", helpTopic.getSummary(), " ", helpTopic.getCategory()).toLowerCase(Locale.ROOT);
                                        haystack.getClass();
                                    } while (mr4.D0(haystack, term, false));
                                    continue;
                                }
                            }
                            matches.add(kept);
                        }
                    }
                    boolean noMatches = matches.isEmpty();
                    rp2 modifier = rp2.a;
                    // The no-match section gets 20 of top padding and ScreenContentLambda6 with
                    // index 0, which reads helpState.
                    if (noMatches) {
                        composer.W(1455550089);
                        SectionLayout.a(vb.E(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), h9.x(-1157191017, new ScreenContentLambda6(helpState, 0), composer), composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.W(1455749977);
                        composer.p(false);
                    }
                    composer.W(462603079);
                    // Sections follow the order of topics(), and each takes the matches whose
                    // category equals that topic. A match whose category is not in topics() still
                    // counts against noMatches, but it appears in no section.
                    for (String topicName : (List<String>) ((HelpState) helpState.getValue()).topics()) {
                        ArrayList inTopic = new ArrayList<>();
                        int size = matches.size();
                        int index = 0;
                        while (index < size) {
                            Object match = matches.get(index);
                            index++;
                            if (((CachedHelpArticle) match).getCategory().equals(topicName)) {
                                inTopic.add(match);
                            }
                        }
                        FormHolder holder;
                        // A topic with no matching articles still makes a W and p(false) call but
                        // draws no title or list.
                        if (!inTopic.isEmpty()) {
                            composer.W(-1064720841);
                            SectionLayout.c(0, 2, composer, null, FileOperations.Q(topicName, composer));
                            xp4 stateRef;
                            di1 actionRef;
                            // The chained assignments through holder, actionRef and stateRef write
                            // back the same references, so helpHolder, onAction and helpState are
                            // unchanged by the loop.
                            ScreenContentLambda8 sectionContent = new ScreenContentLambda8(inTopic, holder = helpHolder, actionRef = onAction, stateRef = helpState, 13);
                            onAction = actionRef;
                            helpState = stateRef;
                            SectionLayout.a(null, h9.x(1069377867, sectionContent, composer), composer, 48, 1);
                            composer.p(false);
                        } else {
                            holder = helpHolder;
                            composer.W(-1064303767);
                            composer.p(false);
                        }
                        helpHolder = holder;
                    }
                    composer.p(false);
                    SectionLayout.c(0, 2, composer, null, mg4.i0(R.string.help_still_stuck, composer));
                    // onAction is cast to ValueAction here, so the captured callback must be one
                    // for this section to draw.
                    SectionLayout.a(null, h9.x(-1863310020, new ScreenContent(3, (ValueAction) onAction), composer), composer, 48, 1);
                    hc3.x(composer, vb.E(modifier, 0.0F, FormComponents.d, 0.0F, 0.0F, 13));
                    return unit;
                }
            case 7:
                {
                    // Profile route. It finds the Route for this back stack entry, reads its
                    // dashboard state, and opens the profile screen with a ProfileViewModel from
                    // the current view model store owner.
                    mx2 controller = (mx2) first;
                    di1 onAction = (di1) second;
                    sh1 closeAction = (sh1) third;
                    hh animatedScope = (hh) receiver;
                    qw2 entry = (qw2) argument;
                    zi1 composer = (zi1) composerArg;
                    Integer integer = (Integer) changedArg;
                    animatedScope.getClass();
                    entry.getClass();
                    // FeatureRouter.g gives the route, and z91.p turns route.state into
                    // profileState, which is read once for the dashboard.
                    Route route = FeatureRouter.g(controller, entry, composer);
                    xp4 profileState = z91.p(route.state, composer);
                    boolean controllerChanged = composer.h(controller);
                    Object navAction = composer.K();
                    if (controllerChanged || navAction == emptySlot) {
                        // ComposeCallback index 15 on the controller becomes the profile's
                        // navigate handler.
                        navAction = new ComposeCallback(controller, 15);
                        composer.g0(navAction);
                    }
                    sh1 onNavigate = (sh1) navAction;
                    DashboardData submit = ((DashboardUiState) profileState.getValue()).dashboard;
                    PendingObligations obligations;
                    Iterable notices;
                    if (submit != null && (obligations = submit.obligations) != null) {
                        notices = obligations.actions;
                    } else {
                        notices = null;
                    }
                    Iterable allNotices = notices != null ? notices : emptyList;
                    ArrayList unread = new ArrayList<>();
                    // Only DocumentNotice entries count. A missing submit or a missing c gives an
                    // empty list, and unreadText is then null. Otherwise it is the b of the first
                    // unread entry.
                    for (Object notice : allNotices) {
                        if (notice instanceof DocumentNotice) {
                            unread.add(notice);
                        }
                    }
                    DocumentNotice firstUnread = (DocumentNotice) ud0.v0(unread);
                    // The text passed on is the documentType field of the DocumentNotice chosen by
                    // ud0.v0, or null when v0 gives null.
                    String unreadText = firstUnread != null ? firstUnread.documentType : null;
                    boolean routeChanged = composer.h(route);
                    Object toggle = composer.K();
                    if (routeChanged || toggle == emptySlot) {
                        // The toggle is a ky1 bound to Route's hideBalancesOnOpenChanged, which
                        // takes one boolean. It is rebuilt only when route changes and is passed
                        // to the profile as onHideBalances.
                        toggle = new ky1(1, route, Route.class, "hideBalancesOnOpenChanged", "hideBalancesOnOpenChanged(Z)V", 0,
                                6);
                        composer.g0(toggle);
                    }
                    di1 onHideBalances = (di1) (si1) toggle;
                    // Without an owner, vn.n gets the message and result stays null, so this case
                    // then returns null. With one, ha5.i supplies the view model, using the
                    // owner's factory and its f() extras when the owner is a bo1, or ln0.b
                    // otherwise.
                    he5 owner = mf2.a(composer);
                    if (owner != null) {
                        bp1 factory = ViewModelFactories.C(owner, composer);
                        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                        MemberScreens.ProfileScreen(onNavigate, onAction, closeAction, unreadText, onHideBalances, (ProfileViewModel) ha5.i(vp3.a(ProfileViewModel.class), owner, factory, extras, composer), composer, 262144);
                        result = unit;
                    } else {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 8:
                return renderAccountSource(receiver, argument, composerArg, changedArg);
            case 9:
                return renderRepayOptions(receiver, argument, composerArg, changedArg);
            case 10:
                return renderSalary(receiver, argument, composerArg, changedArg);
            case 11:
                return renderAvailableBalances(receiver, argument, composerArg, changedArg);
            case 12:
                return renderSecurity(receiver, argument, composerArg, changedArg);
            case 13:
                return renderPrivacy(receiver, argument, composerArg, changedArg);
            case 14:
                return renderAccountChoices(receiver, argument, composerArg, changedArg);
            case 15:
                return renderSelectableChoices(receiver, argument, composerArg, changedArg);
            case 16:
                return renderOrders(receiver, argument, composerArg, changedArg);
            case 17:
                return renderRecipients(receiver, argument, composerArg, changedArg);
            case 18:
                return renderTransactionDetails(receiver, argument, composerArg, changedArg);
            default:
                {
                    // Withdraw destination. An optional phone row appears when findPrimaryPayee()
                    // gives a payee. A bank row follows on every pass through this branch, using
                    // the first bank payee, if any.
                    WithdrawUiState payout = (WithdrawUiState) first;
                    WithdrawViewModel presenter = (WithdrawViewModel) second;
                    WithdrawChoices form = (WithdrawChoices) third;
                    te0 scope = (te0) receiver;
                    ((Boolean) argument).getClass();
                    zi1 composer = (zi1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        // The phone row's title is the payee's label. Its subtitle is the form's
                        // phone number, or null when that is empty.
                        PayoutRail phonePayee = payout.findPrimaryPayee();
                        PayoutTo target = payout.to;
                        if (phonePayee == null) {
                            composer.W(1577122047);
                            composer.p(false);
                        } else {
                            composer.W(1577122048);
                            ls1 phoneIcon = l93.w();
                            String phoneTitle = phonePayee.label;
                            // Selection on both rows is read from payout.to, so exactly the row
                            // matching it shows selected.
                            boolean selected = target == PayoutTo.PHONE;
                            boolean presenterChanged = composer.h(presenter);
                            Object onPhone = composer.K();
                            if (presenterChanged || onPhone == emptySlot) {
                                onPhone = new PayoutToAction(presenter, 0);
                                composer.g0(onPhone);
                            }
                            sh1 onPhoneClick = (sh1) onPhone;
                            String phone = form.phoneNumber;
                            FormComponents.c(phoneIcon, phoneTitle, selected, onPhoneClick, null, phone.length() == 0 ? null : phone, false, false, composer, 0, 208);
                            composer.p(false);
                        }
                        // ud0.v0 of payees gives the bank that is shown. When it is null, the row
                        // still appears, its subtitle falls back to the no-bank text and its final
                        // boolean is false.
                        BankPayee bank = (BankPayee) ud0.v0(payout.payees);
                        ls1 bankIcon = fj2.g0();
                        String bankTitle = mg4.i0(R.string.withdraw_bank_account, composer);
                        boolean selected = target == PayoutTo.BANK;
                        boolean presenterChanged = composer.h(presenter);
                        Object onBank = composer.K();
                        if (presenterChanged || onBank == emptySlot) {
                            onBank = new PayoutToAction(presenter, 1);
                            composer.g0(onBank);
                        }
                        sh1 onBankClick = (sh1) onBank;
                        if (bank != null) {
                            String shortName = bank.bankName;
                            // The bank part is bankName, or the payee name when bankName is empty.
                            // Empty parts are dropped before A0 gets them with a space separator,
                            // so an empty account number leaves only the bank part.
                            Iterable parts = za.O(new String[]{shortName.length() == 0 ? bank.name : shortName, bank.accountNumber});
                            ArrayList nonEmpty = new ArrayList<>();
                            for (Object part : parts) {
                                Object candidate;
                                Object kept = candidate = part;
                                if (((String) candidate).length() > 0) {
                                    nonEmpty.add(kept);
                                }
                            }
                            bankSubtitle = ud0.A0(nonEmpty, " ", null, null, null, 62);
                            result = bankSubtitle;
                        }
                        // result serves as a flag here: it is non-null only when a bank subtitle
                        // was built. This case still returns unit, not result.
                        if (result == null) {
                            bankSubtitle = IntHashMixer.j(1436372548, R.string.withdraw_no_bank, composer, composer, false);
                            result = bankSubtitle;
                        } else {
                            composer.W(1436368177);
                            composer.p(false);
                        }
                        // The final bank != null decides the last boolean, matching the own-phone
                        // row pattern in case 0.
                        FormComponents.c(bankIcon, bankTitle, selected, onBankClick, null, bankSubtitle, false, bank != null, composer, 0, 80);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. Each capture is stored as given, in parameter order, with i1 as the
     * kind.
     */
    public SectionLambda(Object o, Object o1, Object o2, int i1) {
        kind = i1;
        first = o;
        second = o1;
        third = o2;
    }

    /**
     * Routes a back stack entry to a feature screen. The entry's ScreenInfo gives the feature. The
     * first of TabList.b, a, c, e and d that contains it decides which FeatureRouter call draws
     * it. A feature in none of them gets a FeatureDownloadContinuation effect instead. Every
     * branch builds its handlers with the same reuse test of K against hi0.a.
     */
    private final Object renderAccountSource(Object scope, Object entryArg, Object composer, Object changed) {
        mx2 tabState = (mx2) this.first;
        hi1 action = (hi1) this.second;
        di1 actionCallback = (di1) this.third;
        hh composerScope = (hh) scope;
        qw2 entry = (qw2) entryArg;
        zi1 composer1 = (zi1) composer;
        Integer integer = (Integer) changed;
        composerScope.getClass();
        entry.getClass();
        // da1.T reads the entry's ScreenInfo, whose a is the feature and whose b is the title.
        ScreenInfo screenInfo = (ScreenInfo) da1.T(entry, vp3.a(ScreenInfo.class));
        Feature feature = screenInfo.a;
        // The order of these contains checks matters when a feature sits in more than one set: b
        // is tried first and d last.
        boolean contains = TabList.b.contains(feature);
        x20 emptyValue = hi0.a;
        if (contains) {
            composer1.W(-658720299);
            Route route = FeatureRouter.g(tabState, entry, composer1);
            String title = screenInfo.b;
            // ComposeCallback index 16 and RouteDoneAction indexes 0 and 1 are this branch's three
            // handlers. Both route handlers are keyed on route and tabState together, so a change
            // to either rebuilds them.
            boolean tabChanged = composer1.h(tabState);
            Object navAction = composer1.K();
            if (tabChanged || navAction == emptyValue) {
                navAction = new ComposeCallback(tabState, 16);
                composer1.g0(navAction);
            }
            sh1 clickAction = (sh1) navAction;
            boolean pairChanged = composer1.h(route) | composer1.h(tabState);
            Object routeAction = composer1.K();
            if (pairChanged || routeAction == emptyValue) {
                routeAction = new RouteDoneAction(route, tabState, 0);
                composer1.g0(routeAction);
            }
            sh1 clickAction2 = (sh1) routeAction;
            boolean pairChanged2 = composer1.h(route) | composer1.h(tabState);
            Object secondRouteAction = composer1.K();
            if (pairChanged2 || secondRouteAction == emptyValue) {
                secondRouteAction = new RouteDoneAction(route, tabState, 1);
                composer1.g0(secondRouteAction);
            }
            FeatureRouter.b(feature, title, clickAction, clickAction2, (sh1) secondRouteAction, action, composer1, 0);
            composer1.p(false);
        } else if (TabList.a.contains(feature)) {
            composer1.W(-657948461);
            Route route = FeatureRouter.g(tabState, entry, composer1);
            boolean tabChanged = composer1.h(tabState);
            Object navAction = composer1.K();
            if (tabChanged || navAction == emptyValue) {
                navAction = new ComposeCallback(tabState, 18);
                composer1.g0(navAction);
            }
            sh1 clickAction = (sh1) navAction;
            boolean pairChanged = composer1.h(route) | composer1.h(tabState);
            Object routeAction = composer1.K();
            if (pairChanged || routeAction == emptyValue) {
                routeAction = new RouteDoneAction(route, tabState, 2);
                composer1.g0(routeAction);
            }
            FeatureRouter.e(feature, route, clickAction, (sh1) routeAction, actionCallback, action, composer1, 64);
            composer1.p(false);
        } else if (TabList.c.contains(feature)) {
            composer1.W(-657304498);
            Route route = FeatureRouter.g(tabState, entry, composer1);
            boolean tabChanged = composer1.h(tabState);
            Object navAction = composer1.K();
            if (tabChanged || navAction == emptyValue) {
                navAction = new ComposeCallback(tabState, 19);
                composer1.g0(navAction);
            }
            sh1 clickAction = (sh1) navAction;
            boolean pairChanged = composer1.h(route) | composer1.h(tabState);
            Object routeAction = composer1.K();
            if (pairChanged || routeAction == emptyValue) {
                routeAction = new RouteDoneAction(route, tabState, 3);
                composer1.g0(routeAction);
            }
            FeatureRouter.d(feature, clickAction, (sh1) routeAction, actionCallback, action, composer1, 0);
            composer1.p(false);
        } else if (TabList.e.contains(feature)) {
            composer1.W(-656773530);
            Route route = FeatureRouter.g(tabState, entry, composer1);
            boolean tabChanged = composer1.h(tabState);
            Object navAction = composer1.K();
            if (tabChanged || navAction == emptyValue) {
                navAction = new ComposeCallback(tabState, 20);
                composer1.g0(navAction);
            }
            sh1 clickAction = (sh1) navAction;
            boolean pairChanged = composer1.h(route) | composer1.h(tabState);
            Object routeAction = composer1.K();
            if (pairChanged || routeAction == emptyValue) {
                routeAction = new RouteDoneAction(route, tabState, 4);
                composer1.g0(routeAction);
            }
            FeatureRouter.f(feature, clickAction, (sh1) routeAction, actionCallback, composer1, 0);
            composer1.p(false);
        } else if (TabList.d.contains(feature)) {
            composer1.W(-656212213);
            String title = screenInfo.b;
            boolean tabChanged = composer1.h(tabState);
            Object navAction = composer1.K();
            if (tabChanged || navAction == emptyValue) {
                navAction = new ComposeCallback(tabState, 14);
                composer1.g0(navAction);
            }
            FeatureRouter.a(feature, title, (sh1) navAction, actionCallback, action, composer1, 0);
            composer1.p(false);
        } else {
            composer1.W(-655900539);
            // The effect is keyed on tabState, actionCallback and the feature's ordinal, so it is
            // rebuilt when any of them changes. tabState is cast to TabState for the continuation.
            boolean keysChanged = composer1.h(tabState) | composer1.f(actionCallback) | composer1.d(feature.ordinal());
            Object effect = composer1.K();
            if (keysChanged || effect == emptyValue) {
                effect = new FeatureDownloadContinuation((TabState) tabState, actionCallback, feature, null);
                composer1.g0(effect);
            }
            jx1.d((hi1) effect, composer1, feature);
            composer1.p(false);
        }
        return k85.a;
    }

    /**
     * Loan repayment source choice. It draws a savings row and a prompt row, each only when the
     * matching field of repayState.choices is set.
     */
    private final Object renderRepayOptions(Object scope, Object flag, Object composer, Object changed) {
        RepayUiState repayState = (RepayUiState) this.first;
        RepayChoices choices = (RepayChoices) this.second;
        RepayStatusViewModel statusModel = (RepayStatusViewModel) this.third;
        te0 composeScope = (te0) scope;
        ((Boolean) flag).getClass();
        zi1 composer1 = (zi1) composer;
        int intValue = (Integer) changed;
        composeScope.getClass();
        if (composer1.N(intValue & 1, (intValue & 0x81) != 128)) {
            RepayChoices sources = repayState.choices;
            // Visibility is read from repayState.choices. Labels, the amount and the phone come
            // from the choices captured in second, and the two may be different objects.
            int hasSavings = (sources != null ? sources.savingsAvailable : null) != null ? 1 : 0;
            RepaySource source = repayState.source;
            x20 emptyValue = hi0.a;
            if (hasSavings != 0) {
                composer1.W(-1541563608);
                ls1 savingsIcon = tv4.b;
                String savingsLabel = choices.savingsName;
                // A missing savings name shows as an empty title.
                if (savingsLabel == null) {
                    savingsLabel = "";
                }
                boolean selected = source == RepaySource.SAVINGS;
                boolean modelChanged = composer1.h(statusModel);
                Object onSavings = composer1.K();
                if (modelChanged || onSavings == emptyValue) {
                    onSavings = new RepaySourceLambda(statusModel, 0);
                    composer1.g0(onSavings);
                }
                sh1 clickAction = (sh1) onSavings;
                Money available = choices.savingsAvailable;
                String detail;
                // With no available amount, the subtitle is null. Otherwise MoneyFormatter.j
                // formats the amount into R.string.money_available_detail.
                if (available == null) {
                    composer1.W(-1541280176);
                    composer1.p(false);
                    detail = null;
                } else {
                    composer1.W(-1541280175);
                    detail = mg4.j0(R.string.money_available_detail, new Object[]{MoneyFormatter.j(available)}, composer1);
                    composer1.p(false);
                }
                FormComponents.c(savingsIcon, savingsLabel, selected, clickAction, null, detail, false, false, composer1, 0, 208);
                composer1.p(false);
            } else {
                composer1.W(-1541168637);
                composer1.p(false);
            }
            RepayChoices promptSources = repayState.choices;
            // The prompt row needs a prompt rail in repayState.choices, and a null prompt label
            // shows as an empty title.
            if ((promptSources != null ? promptSources.promptRail : null) != null) {
                composer1.W(-1541124028);
                ls1 phoneIcon = l93.w();
                String promptLabel = choices.promptLabel;
                String label = promptLabel == null ? "" : promptLabel;
                boolean selected = source == RepaySource.PROMPT;
                boolean modelChanged = composer1.h(statusModel);
                Object onPrompt = composer1.K();
                if (modelChanged || onPrompt == emptyValue) {
                    onPrompt = new RepaySourceLambda(statusModel, 1);
                    composer1.g0(onPrompt);
                }
                sh1 clickAction = (sh1) onPrompt;
                String promptDetail = choices.registeredPhone;
                // An empty registered phone gives no subtitle.
                FormComponents.c(phoneIcon, label, selected, clickAction, null, promptDetail.length() == 0 ? null : promptDetail, false, false, composer1, 0, 208);
                composer1.p(false);
            } else {
                composer1.W(-1540786717);
                composer1.p(false);
            }
        } else {
            composer1.Q();
        }
        return k85.a;
    }

    /**
     * Salary check-off screen. It draws a summary section, the check-off rows or a
     * not-on-check-off notice, an optional action, an optional changes section, and then the
     * months section and a final action.
     */
    private final Object renderSalary(Object scope, Object value, Object composer, Object changed) {
        di1 callback = (di1) this.first;
        ValueAction salaryAction = (ValueAction) this.second;
        tu2 stateHolder = (tu2) this.third;
        te0 composeScope = (te0) scope;
        SalaryState salary = (SalaryState) value;
        zi1 composer1 = (zi1) composer;
        Integer integer = (Integer) changed;
        composeScope.getClass();
        salary.getClass();
        // SalaryScreenContent index 1 draws the top summary, and index 0 draws the months section
        // further down.
        SectionLayout.a(null, h9.x(-167868950, new SalaryScreenContent(salary, 1), composer1), composer1, 48, 1);
        String checkoffTitle = mg4.i0(R.string.salary_checkoff, composer1);
        rp2 modifier = rp2.a;
        SectionLayout.c(48, 0, composer1, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), checkoffTitle);
        // With no salary items, SectionContents.notOnCheckoff is shown in place of rows and the loop below adds nothing.
        if (salary.a().isEmpty()) {
            composer1.W(-1683706078);
            SectionLayout.a(null, SectionContents.notOnCheckoff, composer1, 48, 1);
            composer1.p(false);
        } else {
            composer1.W(-1683610939);
            composer1.p(false);
        }
        composer1.W(-747045717);
        ArrayList items = salary.a();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            SalaryRow.c((SalaryItem) item, composer1, 0);
        }
        composer1.p(false);
        // The middle action needs both salary.a() and salary.h to be non-empty. It uses
        // ScreenContent kind 10 and the final action uses kind 9, both built on callback cast to
        // ValueAction.
        if (!salary.a().isEmpty() && !salary.h.isEmpty()) {
            composer1.W(-1683445275);
            FormComponents.h(vb.E(modifier, 0.0F, FormComponents.d, 0.0F, 0.0F, 13), h9.x(-1260626201, new ScreenContent(10, (ValueAction) callback), composer1), composer1, 48, 0);
            composer1.p(false);
        } else {
            composer1.W(-1683199259);
            composer1.p(false);
        }
        // The changes section shows only when salary.g has entries, and it gets salaryAction and
        // stateHolder through SalarySectionLambda kind 10.
        if (!salary.g.isEmpty()) {
            composer1.W(-1683138716);
            String changesTitle = mg4.i0(R.string.salary_changes, composer1);
            SectionLayout.c(48, 0, composer1, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), changesTitle);
            SectionLayout.a(null, h9.x(-921218249, new SalarySectionLambda(salary, salaryAction, stateHolder, 10), composer1), composer1, 48, 1);
            composer1.p(false);
        } else {
            composer1.W(-1682768731);
            composer1.p(false);
        }
        String monthsTitle = mg4.i0(R.string.salary_months, composer1);
        SectionLayout.c(48, 0, composer1, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), monthsTitle);
        SectionLayout.a(null, h9.x(102320339, new SalaryScreenContent(salary, 0), composer1), composer1, 48, 1);
        FormComponents.h(vb.E(modifier, 0.0F, FormComponents.d, 0.0F, 0.0F, 13), h9.x(1535300473, new ScreenContent(9, (ValueAction) callback), composer1), composer1, 48, 0);
        return k85.a;
    }

    /**
     * Account picker. Each MoneyAccount gets a row, selected when its id equals the captured
     * accountId, with the formatted available amount as subtitle. A null accountId leaves every
     * row unselected.
     */
    private final Object renderAvailableBalances(Object scope, Object flag, Object composer, Object changed) {
        List accounts = (List) this.first;
        String accountId = (String) this.second;
        di1 callback = (di1) this.third;
        te0 composeScope = (te0) scope;
        ((Boolean) flag).getClass();
        zi1 composer1 = (zi1) composer;
        int intValue = (Integer) changed;
        composeScope.getClass();
        if (composer1.N(intValue & 1, (intValue & 0x81) != 128)) {
            for (MoneyAccount account : (Iterable<MoneyAccount>) accounts) {
                ls1 icon = tv4.b;
                String name = account.name;
                boolean equals = account.id.equals(accountId);
                // The handler is keyed on callback and account through f, so each account row
                // keeps its own AccountPickAction.
                boolean keysChanged = composer1.f(callback) | composer1.f(account);
                Object onClick = composer1.K();
                if (keysChanged || onClick == hi0.a) {
                    onClick = new AccountPickAction(callback, account);
                    composer1.g0(onClick);
                }
                FormComponents.c(icon, name, equals, (sh1) onClick, null,
                        mg4.j0(R.string.money_available_detail, new Object[]{MoneyFormatter.j(account.available)}, composer1), false, false, composer1, 0,
                        208);
            }
        } else {
            composer1.Q();
        }
        return k85.a;
    }

    /**
     * Security settings. It draws three titled sections, for second factors, payments and sign-in,
     * then the fixed securityNeverShare note with FormComponents.d of top padding.
     */
    private final Object renderSecurity(Object scope, Object value, Object composer, Object changed) {
        SecurityViewModel viewModel = (SecurityViewModel) this.first;
        tu2 stateHolder = (tu2) this.second;
        di1 callback = (di1) this.third;
        te0 composeScope = (te0) scope;
        SignInMethods security = (SignInMethods) value;
        zi1 composer1 = (zi1) composer;
        Integer integer = (Integer) changed;
        composeScope.getClass();
        security.getClass();
        String factorsTitle = mg4.i0(R.string.security_second_factors, composer1);
        rp2 topModifier;
        rp2 bottomModifier = topModifier = rp2.a;
        SectionLayout.c(48, 0, composer1, vb.E(topModifier, 0.0F, 0.0F, 0.0F, 0.0F, 13), factorsTitle);
        // MfaSecurityContent indexes 0 and 1 share the same security data, view model and holder,
        // and the sign-in section uses ComposeScreenContent2 kind 4 with the callback.
        SectionLayout.a(null, h9.x(-1798171909, new MfaSecurityContent(security, viewModel, stateHolder, 0), composer1), composer1, 48, 1);
        SectionLayout.c(0, 2, composer1, null, mg4.i0(R.string.security_payments, composer1));
        SectionLayout.a(null, h9.x(155697060, new MfaSecurityContent(security, viewModel, stateHolder, 1), composer1), composer1, 48, 1);
        SectionLayout.c(0, 2, composer1, null, mg4.i0(R.string.security_sign_in, composer1));
        SectionLayout.a(null, h9.x(-1717516477, new ComposeScreenContent2(4, callback, security), composer1), composer1, 48, 1);
        FormComponents.h(vb.E(bottomModifier, 0.0F, FormComponents.d, 0.0F, 0.0F, 13), SectionContents.securityNeverShare, composer1, 48, 0);
        return k85.a;
    }

    /**
     * Privacy settings. It draws consents and your-data sections through PrivacyComposable indexes
     * 0 and 1, then a bottom section built by ScreenContentLambda8 kind 25 that also receives the
     * callback.
     */
    private final Object renderPrivacy(Object scope, Object value, Object composer, Object changed) {
        ScreenViewModel viewModel = (ScreenViewModel) this.first;
        tu2 stateHolder = (tu2) this.second;
        hi1 callback = (hi1) this.third;
        te0 composeScope = (te0) scope;
        PrivacyData privacy = (PrivacyData) value;
        zi1 composer1 = (zi1) composer;
        Integer integer = (Integer) changed;
        composeScope.getClass();
        privacy.getClass();
        String consentsTitle = mg4.i0(R.string.privacy_consents, composer1);
        rp2 topModifier;
        rp2 bottomModifier = topModifier = rp2.a;
        SectionLayout.c(48, 0, composer1, vb.E(topModifier, 0.0F, 0.0F, 0.0F, 0.0F, 13), consentsTitle);
        SectionLayout.a(null, h9.x(-1642136932, new PrivacyComposable(privacy, viewModel, stateHolder, 0), composer1), composer1, 48, 1);
        SectionLayout.c(0, 2, composer1, null, mg4.i0(R.string.privacy_your_data, composer1));
        SectionLayout.a(null, h9.x(1296976403, new PrivacyComposable(privacy, viewModel, stateHolder, 1), composer1), composer1, 48, 1);
        FormComponents.h(vb.E(bottomModifier, 0.0F, FormComponents.d, 0.0F, 0.0F, 13), h9.x(-522834003, new ScreenContentLambda8(privacy, viewModel, stateHolder, callback, 25), composer1), composer1, 48, 0);
        return k85.a;
    }

    /**
     * Source account picker for a new order. A row is selected when its id equals sourceId in the
     * current state, and its handler is SelectionLambda index 0 on the view model.
     */
    private final Object renderAccountChoices(Object scope, Object flag, Object composer, Object changed) {
        List accounts = (List) this.first;
        NewOrderViewModel viewModel = (NewOrderViewModel) this.second;
        xp4 stateHolder = (xp4) this.third;
        te0 composeScope = (te0) scope;
        ((Boolean) flag).getClass();
        zi1 composer1 = (zi1) composer;
        int intValue = (Integer) changed;
        composeScope.getClass();
        if (composer1.N(intValue & 1, (intValue & 0x81) != 128)) {
            for (MoneyAccount account : (Iterable<MoneyAccount>) accounts) {
                ls1 icon = tv4.b;
                String name = account.name;
                boolean equals = account.id.equals(((NewOrderUiState) stateHolder.getValue()).sourceId);
                boolean keysChanged = composer1.h(viewModel) | composer1.f(account);
                Object onClick = composer1.K();
                if (keysChanged || onClick == hi0.a) {
                    onClick = new SelectionLambda(viewModel, account, 0);
                    composer1.g0(onClick);
                }
                FormComponents.c(icon, name, equals, (sh1) onClick, null,
                        mg4.j0(R.string.money_available_detail, new Object[]{MoneyFormatter.j(account.available)}, composer1), false, false, composer1, 0,
                        208);
            }
        } else {
            composer1.Q();
        }
        return k85.a;
    }

    /**
     * Destination picker for the same order form. It matches destinationId, uses SelectionLambda
     * index 1, shows the account number as subtitle and passes the enabled flag through.
     */
    private final Object renderSelectableChoices(Object scope, Object flag, Object composer, Object changed) {
        ArrayList accounts = (ArrayList) this.first;
        NewOrderViewModel viewModel = (NewOrderViewModel) this.second;
        xp4 stateHolder = (xp4) this.third;
        te0 composeScope = (te0) scope;
        boolean booleanValue = (Boolean) flag;
        zi1 composer1 = (zi1) composer;
        int intValue = (Integer) changed;
        composeScope.getClass();
        // Same bit handling as the voting rows: when neither bit 4 nor bit 5 is set, one is set
        // from g(booleanValue). 0x380000 & intValue << 15 shifts bits 4 to 6 up by 15 for
        // FormComponents.c.
        if ((intValue & 0x30) == 0) {
            intValue |= composer1.g(booleanValue) ? 32 : 16;
        }
        int index = 0;
        if (composer1.N(intValue & 1, (intValue & 0x91) != 144)) {
            int size = accounts.size();
            while (index < size) {
                Object element = accounts.get(index);
                index++;
                MoneyAccount account = (MoneyAccount) element;
                ls1 icon = tv4.b;
                String name = account.name;
                boolean equals = account.id.equals(((NewOrderUiState) stateHolder.getValue()).destinationId);
                boolean keysChanged = composer1.h(viewModel) | composer1.f(account);
                Object onClick = composer1.K();
                if (keysChanged || onClick == hi0.a) {
                    onClick = new SelectionLambda(viewModel, account, 1);
                    composer1.g0(onClick);
                }
                FormComponents.c(icon, name, equals, (sh1) onClick, null, account.accountNumber, booleanValue, false, composer1, 0x380000 & intValue << 15, 144);
            }
        } else {
            composer1.Q();
        }
        return k85.a;
    }

    /**
     * Standing orders list. Every loaded order whose status is not CANCELLED goes to
     * ScreenContentLambda8 kind 27, followed by ThemeHelpers.k, each with FormComponents.d of top
     * padding.
     */
    private final Object renderOrders(Object scope, Object list, Object composer, Object changed) {
        tu2 stateHolder = (tu2) this.first;
        RecoveryViewModel viewModel = (RecoveryViewModel) this.second;
        tu2 state = (tu2) this.third;
        te0 composeScope = (te0) scope;
        // The orders argument is only null-checked. The drawn list comes from stateHolder's data,
        // and null data is treated as empty.
        List orders = (List) list;
        zi1 composer1 = (zi1) composer;
        Integer integer = (Integer) changed;
        composeScope.getClass();
        orders.getClass();
        Iterable loaded = ((RecoveryState) stateHolder.getValue()).data;
        Iterable allOrders = loaded == null ? l61.h : loaded;
        ArrayList active = new ArrayList<>();
        for (Object element : allOrders) {
            Object candidate;
            Object kept = candidate = element;
            if (((StandingOrder2) candidate).status != OrderStatus.CANCELLED) {
                active.add(kept);
            }
        }
        float spacing = FormComponents.d;
        rp2 modifier = rp2.a;
        SectionLayout.a(vb.E(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), h9.x(-1378706651, new ScreenContentLambda8(active, viewModel, stateHolder, state, 27), composer1), composer1, 48, 0);
        FormComponents.h(vb.E(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), ThemeHelpers.k, composer1, 48, 0);
        return k85.a;
    }

    /**
     * Support entry picker. Each entry gets one of two icons by its d flag, its b as title, and a
     * subtitle built from its note c and target e.
     */
    private final Object renderRecipients(Object scope, Object flag, Object composer, Object changed) {
        Iterable accounts = (List) this.first;
        LoanEntryList viewModel = (LoanEntryList) this.second;
        xp4 stateHolder = (xp4) this.third;
        te0 composeScope = (te0) scope;
        boolean booleanValue = (Boolean) flag;
        zi1 composer1 = (zi1) composer;
        int intValue = (Integer) changed;
        composeScope.getClass();
        if ((intValue & 0x30) == 0) {
            intValue |= composer1.g(booleanValue) ? 32 : 16;
        }
        if (composer1.N(intValue & 1, (intValue & 0x91) != 144)) {
            for (SupportEntry entry : (Iterable<SupportEntry>) accounts) {
                boolean flagged = entry.d;
                int target = entry.e;
                ls1 icon = flagged ? u91.n() : i9.w();
                String name = entry.b;
                // A row is selected when kx1.b finds the state's d equal to the entry's a.
                boolean selected = kx1.b(((SupportState) stateHolder.getValue()).d, entry.a);
                boolean keysChanged = composer1.h(viewModel) | composer1.f(entry);
                Object onClick = composer1.K();
                if (keysChanged || onClick == hi0.a) {
                    onClick = new ActionCallbackLambda(21, viewModel, entry);
                    composer1.g0(onClick);
                }
                sh1 clickAction = (sh1) onClick;
                String note = entry.c;
                // A note for which mr4.M0 returns true is dropped. A target of 0 or less gives no
                // target text, while a target of 3 formats 3 into R.string.support_target.
                if (mr4.M0(note)) {
                    note = null;
                }
                String targetText;
                if (target > 0) {
                    composer1.W(-1324696521);
                    targetText = mg4.j0(R.string.support_target, new Object[]{target}, composer1);
                    composer1.p(false);
                } else {
                    composer1.W(1884155117);
                    composer1.p(false);
                    targetText = null;
                }
                // note and targetText go through qo.e0 and A0 with a middle-dot separator. An
                // empty result becomes null, so the row then shows no subtitle.
                String subtitle = ud0.A0(qo.e0(new String[]{note, targetText}), " \u00b7 ", null, null, null, 62);
                FormComponents.c(icon, name, selected, clickAction, null, subtitle.length() == 0 ? null : subtitle, booleanValue, false, composer1,
                        intValue << 15 & 0x380000, 144);
            }
        } else {
            composer1.Q();
        }
        return k85.a;
    }

    /**
     * Transaction details. It builds labelled rows for the time, the two parties, the references
     * and the id, then draws them under a details title, followed by an action section.
     */
    private final Object renderTransactionDetails(Object scope, Object value, Object composer, Object changed) {
        Context context = (Context) this.first;
        tu2 viewModel = (tu2) this.second;
        tu2 stateHolder = (tu2) this.third;
        te0 composeScope = (te0) scope;
        Transaction2 transaction = (Transaction2) value;
        zi1 composer1 = (zi1) composer;
        int intValue = (Integer) changed;
        composeScope.getClass();
        transaction.getClass();
        // When bits 4 and 5 are clear, bit 6 picks the check on the transaction: f when bit 6 is
        // clear, h when it is set. A true answer sets 32, and a false one sets 16.
        if ((intValue & 0x30) == 0) {
            intValue |= ((intValue & 0x40) == 0 ? composer1.f(transaction) : composer1.h(transaction)) ? 32 : 16;
        }
        if (composer1.N(intValue & 1, (intValue & 0x91) != 144)) {
            TransactionLine details = transaction.line;
            String payReference = transaction.creditorReference;
            String railReference = transaction.railReference;
            String rail = details.rail;
            String transactionId = details.id;
            String account = details.title;
            Locale locale = Locale.ROOT;
            // railKey is the rail uppercased with Locale.ROOT. Each hash branch is confirmed by
            // equals, so a different string with the same hash falls through to the uppercased
            // rail. MPESA, PESALINK and AIRTEL get display names. INTERNAL and the empty string
            // leave railName empty. Anything else is shown uppercased, so "equity" becomes
            // "EQUITY".
            String railKey = rail.toUpperCase(locale);
            railKey.getClass();
            // Display name of the payment rail
            int hashCode = railKey.hashCode();
            String railName = "";
            if (hashCode != 0) {
                if (hashCode != 73563344) {
                    if (hashCode != 1237703037) {
                        if (hashCode != 1353037501) {
                            if (hashCode == 1930837649 && railKey.equals("AIRTEL")) {
                                railName = "Airtel Money";
                            } else {
                                railName = rail.toUpperCase(locale);
                                railName.getClass();
                            }
                        } else if (!railKey.equals("INTERNAL")) {
                            railName = rail.toUpperCase(locale);
                            railName.getClass();
                        }
                    } else if (railKey.equals("PESALINK")) {
                        railName = "PesaLink";
                    } else {
                        railName = rail.toUpperCase(locale);
                        railName.getClass();
                    }
                } else if (railKey.equals("MPESA")) {
                    railName = "M-PESA";
                } else {
                    railName = rail.toUpperCase(locale);
                    railName.getClass();
                }
            } else if (!railKey.equals("")) {
                railName = rail.toUpperCase(locale);
                railName.getClass();
            }
            String counterparty = transaction.counterpartyAccount;
            // The counterparty is counterpartyAccount, or details.counterparty when that is empty.
            Iterable parts = za.O(new String[]{railName, counterparty.length() == 0 ? details.counterparty : counterparty});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                Object candidate;
                Object kept = candidate = part;
                if (((String) candidate).length() > 0) {
                    nonEmpty.add(kept);
                }
            }
            // Empty parts are dropped, and the LinkedHashSet removes repeats while keeping their
            // order. Rail "M-PESA" with counterparty "ACC1" gives two parts, while an INTERNAL
            // rail leaves only the counterparty.
            String counterpartyLabel = ud0.A0(ud0.O0(new LinkedHashSet<>(nonEmpty)), " \u00b7 ", null, null, null, 62);
            composer1.W(663736232);
            // The rows are built inside a W and p(false) pair and handed to za.o afterwards. Each
            // conditional row below makes one W call in either arm, followed by a shared p(false),
            // so the two counts stay equal on every path.
            ia2 rows = za.r();
            String whenLabel = mg4.i0(R.string.transaction_when, composer1);
            // The when row is always added first, with the booked time formatted by z8.i.
            String whenText = z8.i(details.bookedAt);
            rows.add(new m93(whenLabel, whenText));
            // A negative amount puts the account as paid-from and the counterparty as paid-to.
            // Otherwise the counterparty is paid-from and the account is paid-into. An empty value
            // leaves its row out.
            if (details.amount.isNegative()) {
                composer1.W(-1644924782);
                if (account.length() > 0) {
                    composer1.W(1886601974);
                    String label = mg4.i0(R.string.transaction_paid_from, composer1);
                    rows.add(new m93(label, account));
                } else {
                    composer1.W(-1644812717);
                }
                composer1.p(false);
                if (counterpartyLabel.length() > 0) {
                    composer1.W(1886605417);
                    String label = mg4.i0(R.string.transaction_paid_to, composer1);
                    rows.add(new m93(label, counterpartyLabel));
                } else {
                    composer1.W(-1644718477);
                }
                composer1.p(false);
                composer1.p(false);
            } else {
                composer1.W(-1644695568);
                if (counterpartyLabel.length() > 0) {
                    composer1.W(1886609003);
                    String label = mg4.i0(R.string.transaction_paid_from, composer1);
                    rows.add(new m93(label, counterpartyLabel));
                } else {
                    composer1.W(-1644605389);
                }
                composer1.p(false);
                if (account.length() > 0) {
                    composer1.W(1886612470);
                    String label = mg4.i0(R.string.transaction_paid_into, composer1);
                    rows.add(new m93(label, account));
                } else {
                    composer1.W(-1644487341);
                }
                composer1.p(false);
                composer1.p(false);
            }
            if (railReference.length() > 0) {
                composer1.W(-1644429216);
                String label;
                // An empty railName, as for INTERNAL, uses the plain reference label. Otherwise
                // the rail name is formatted into R.string.transaction_rail_reference.
                if (railName.length() == 0) {
                    label = IntHashMixer.j(1886617661, R.string.transaction_reference, composer1, composer1, false);
                } else {
                    composer1.W(1886619336);
                    label = mg4.j0(R.string.transaction_rail_reference, new Object[]{railName}, composer1);
                    composer1.p(false);
                }
                rows.add(new m93(label, railReference));
                composer1.p(false);
            } else {
                composer1.W(-1644257197);
                composer1.p(false);
            }
            // The creditor reference and the transaction id rows follow, each only when its text
            // is non-empty, so a transaction with no references shows only time and party rows.
            if (payReference.length() > 0) {
                composer1.W(1886626589);
                String label = mg4.i0(R.string.transaction_pay_reference, composer1);
                rows.add(new m93(label, payReference));
            } else {
                composer1.W(-1644042925);
            }
            composer1.p(false);
            if (transactionId.length() > 0) {
                composer1.W(1886630446);
                String label = mg4.i0(R.string.transaction_id, composer1);
                rows.add(new m93(label, transactionId));
            } else {
                composer1.W(-1643937773);
            }
            composer1.p(false);
            // detailRows feeds both the details section, through DetailRowsLambda kind 2, and
            // ScreenLambda3 kind 11, which also gets the transaction, the context and the two
            // holders.
            ia2 detailRows = za.o(rows);
            composer1.p(false);
            String detailsTitle = mg4.i0(R.string.transaction_details, composer1);
            rp2 topModifier;
            rp2 bottomModifier = topModifier = rp2.a;
            SectionLayout.c(48, 0, composer1, vb.E(topModifier, 0.0F, 0.0F, 0.0F, 0.0F, 13), detailsTitle);
            SectionLayout.a(null, h9.x(-656036042, new DetailRowsLambda(2, detailRows), composer1), composer1, 48, 1);
            FormComponents.h(vb.E(bottomModifier, 0.0F, FormComponents.d, 0.0F, 0.0F, 13), h9.x(-673753723, new ScreenLambda3(transaction, detailRows, context, viewModel, stateHolder, 11), composer1), composer1, 48, 0);
        } else {
            composer1.Q();
        }
        return k85.a;
    }
}
