/*
 * Holds a share-capital snapshot in final fields: balance, certificate state, share count and
 * value, account data, the selected share class code and name, and a list of class entries.
 * findShareClass resolves the selected class against that list. equals, hashCode and toString
 * cover every field, so two snapshots built from equal data compare and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShareCapital {
    public final Money balance;
    public final boolean certificateAvailable;
    public final String certificateNumber;
    /**
     * Searched by findShareClass; when several entries match, the list order decides which one is
     * returned.
     */
    public final ArrayList classes;
    public final boolean hasAccount;
    public final String accountId;
    public final String shareClass;
    public final String shareClassName;
    public final int sharesHeld;
    public final Money shareValue;

    public ShareCapital(Money balance, boolean certificateAvailable, String certificateNumber, int sharesHeld, Money shareValue, boolean hasAccount, String accountId, String shareClass, String shareClassName, ArrayList classes) {
        this.balance = balance;
        this.certificateAvailable = certificateAvailable;
        this.certificateNumber = certificateNumber;
        this.sharesHeld = sharesHeld;
        this.shareValue = shareValue;
        this.hasAccount = hasAccount;
        this.accountId = accountId;
        this.shareClass = shareClass;
        this.shareClassName = shareClassName;
        this.classes = classes;
    }

    /**
     * A linear scan that returns the first ShareClassInfo whose field a equals shareClass. It
     * returns null when the list is empty or nothing matches, and a null element throws on the
     * field read.
     */
    public final ShareClassInfo findShareClass() {
        Object next;
        Iterator it = this.classes.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ShareClassInfo) next).a.equals(this.shareClass)) {
                break;
            }
        }
        return (ShareClassInfo) next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCapital)) {
            return false;
        }
        ShareCapital shareCapital = (ShareCapital) other;
        // shareValue and accountId are compared through Objects2.b. Every other reference field is
        // dereferenced directly, so balance, certificateNumber, shareClass, shareClassName and
        // classes must be non-null. ArrayList equality depends on element order.
        return this.balance.equals(shareCapital.balance) && this.certificateAvailable == shareCapital.certificateAvailable && this.certificateNumber.equals(shareCapital.certificateNumber) && this.sharesHeld == shareCapital.sharesHeld && Objects2.b(this.shareValue, shareCapital.shareValue) && this.hasAccount == shareCapital.hasAccount && Objects2.b(this.accountId, shareCapital.accountId) && this.shareClass.equals(shareCapital.shareClass) && this.shareClassName.equals(shareCapital.shareClassName) && this.classes.equals(shareCapital.classes);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as in equals, with multiplier 31. shareValue and
        // accountId contribute 0 when null, so those two nullable fields never throw here.
        int hash = IntHashMixer.b(this.sharesHeld, HashCodeCompat.d(HashCodeCompat.e(this.balance.hashCode() * 31, 31, this.certificateAvailable), 31, this.certificateNumber), 31);
        Money money = this.shareValue;
        int hash2 = HashCodeCompat.e((hash + (money == null ? 0 : money.hashCode())) * 31, 31, this.hasAccount);
        String str = this.accountId;
        return this.classes.hashCode() + HashCodeCompat.d(HashCodeCompat.d((hash2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.shareClass), 31, this.shareClassName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareCapital(balance=");
        sb.append(this.balance);
        sb.append(", certificateAvailable=");
        sb.append(this.certificateAvailable);
        sb.append(", certificateNumber=");
        sb.append(this.certificateNumber);
        sb.append(", sharesHeld=");
        sb.append(this.sharesHeld);
        sb.append(", shareValue=");
        sb.append(this.shareValue);
        sb.append(", hasAccount=");
        sb.append(this.hasAccount);
        sb.append(", accountId=");
        IntHashMixer.x(sb, this.accountId, ", shareClass=", this.shareClass, ", shareClassName=");
        return sb.append(this.shareClassName).append(", classes=").append(this.classes).append(")").toString();
    }
}
