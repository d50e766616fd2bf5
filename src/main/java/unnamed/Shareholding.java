/*
 * Holds one share-capital answer as immutable fields and turns it into the ShareCapital the app
 * shows. It converts the balance to Money, the optional share value through its own toMoney, and
 * each offered class through toShareClassInfo. Equality and hashing cover all ten fields, so two
 * answers with the same content compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The share-capital detail as the ShareCapital query answers it (ShareholdingAdapter): balance,
 * certificate, shares held and their value, the share account, the member's class and every class
 * offered (StockClass).
 */
public final class Shareholding {
    public final Balance2 balance;
    public final boolean certificateAvailable;
    public final String certificateNumber;
    public final int sharesHeld;
    public final ShareValue shareValue;
    public final boolean hasAccount;
    public final String accountId;
    public final String shareClass;
    public final String shareClassName;
    /**
     * A raw list; toShareCapital casts every element to StockClass, so an element of any other
     * type makes that call throw ClassCastException.
     */
    public final ArrayList shareClasses;

    public Shareholding(Balance2 balance, boolean certificateAvailable, String certificateNumber, int sharesHeld, ShareValue shareValue,
            boolean hasAccount, String accountId, String shareClass, String shareClassName, ArrayList shareClasses) {
        this.balance = balance;
        this.certificateAvailable = certificateAvailable;
        this.certificateNumber = certificateNumber;
        this.sharesHeld = sharesHeld;
        this.shareValue = shareValue;
        this.hasAccount = hasAccount;
        this.accountId = accountId;
        this.shareClass = shareClass;
        this.shareClassName = shareClassName;
        this.shareClasses = shareClasses;
    }

    /** The member's share capital as the app shows it, with each class offered as a ShareClassInfo. */
    public final ShareCapital toShareCapital() {
        // The conversion keeps the answer's order: class k in shareClasses becomes element k of
        // the list handed to ShareCapital, and an empty list gives an empty one.
        ArrayList classes = new ArrayList();
        for (Object item : shareClasses) {
            classes.add(((StockClass) item).toShareClassInfo());
        }
        // The balance's minor units and currency are copied into a new Money; a null shareValue
        // stays null rather than becoming a zero amount.
        return new ShareCapital(new Money(balance.moneyFields.minorUnits, balance.moneyFields.currency), certificateAvailable,
                certificateNumber, sharesHeld, shareValue == null ? null : shareValue.toMoney(), hasAccount, accountId, shareClass,
                shareClassName, classes);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Shareholding)) {
            return false;
        }
        Shareholding o = (Shareholding) other;
        // The booleans and the share count compare by value; shareValue and accountId go through
        // Objects.equals, so a null on both sides counts as equal.
        return balance.equals(o.balance) && certificateAvailable == o.certificateAvailable && certificateNumber.equals(o.certificateNumber)
                && sharesHeld == o.sharesHeld && Objects.equals(shareValue, o.shareValue) && hasAccount == o.hasAccount
                && Objects.equals(accountId, o.accountId) && shareClass.equals(o.shareClass) && shareClassName.equals(o.shareClassName)
                && shareClasses.equals(o.shareClasses);
    }

    @Override
    public final int hashCode() {
        // Built from the same ten fields that equals reads, so equal objects hash equally.
        return Objects.hash(balance, certificateAvailable, certificateNumber, sharesHeld, shareValue, hasAccount, accountId, shareClass,
                shareClassName, shareClasses);
    }

    @Override
    public final String toString() {
        return "ShareCapitalDetail(balance=" + balance + ", certificateAvailable=" + certificateAvailable + ", certificateNumber="
                + certificateNumber + ", sharesHeld=" + sharesHeld + ", shareValue=" + shareValue + ", hasAccount=" + hasAccount
                + ", accountId=" + accountId + ", shareClass=" + shareClass + ", shareClassName=" + shareClassName
                + ", shareClasses=" + shareClasses + ")";
    }
}
