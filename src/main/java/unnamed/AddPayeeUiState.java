/*
 * Immutable snapshot of an add-payee form. It holds the bank list and its load status, the picked
 * bank or a typed-in other bank, BIC, account number, payee name and rail, one error slot per
 * field plus a general one, and the submit progress and saved payee. Updates go through copy,
 * which builds a new instance and leaves the old one untouched, so holders can compare snapshots
 * with equals to detect a change. equals, hashCode and toString all walk the fields in constructor
 * order.
 */
package unnamed;

import com.pelnetro.member.feature.transact.domain.PayeeRail;

import java.util.List;

public final class AddPayeeUiState {
    /**
     * Raw list whose element type isn't fixed here; null is allowed, since equals and hashCode
     * check it null-safely.
     */
    public final List banks;
    public final boolean loading;
    public final ErrorInfo loadError;
    public final boolean bank;
    public final Bank picked;
    public final boolean otherBank;
    /**
     * bankName, bic, accountNumber and name must be non-null on any instance whose equals runs,
     * because equals calls equals on them directly.
     */
    public final String bankName;
    public final String bic;
    public final String accountNumber;
    public final String name;
    /**
     * Must be non-null before hashCode runs, because hashCode calls rail.hashCode() directly;
     * equals compares it by reference.
     */
    public final PayeeRail rail;
    public final ErrorMessage bankError;
    public final ErrorMessage bankNameError;
    public final ErrorMessage bicError;
    public final ErrorMessage accountError;
    public final ErrorMessage nameError;
    /**
     * Form-wide error slot next to the per-field ones; like them it may be null, because equals
     * and hashCode check it null-safely.
     */
    public final ErrorMessage error;
    public final boolean submitting;
    /**
     * May be null; it is compared and hashed null-safely, like the error slots.
     */
    public final Payee saved;

    /**
     * Stores every reference as given, with no checks or copies, so the banks list stays shared
     * with the caller.
     */
    public AddPayeeUiState(List banks, boolean loading, ErrorInfo loadError, boolean bank, Bank picked, boolean otherBank, String bankName, String bic, String accountNumber, String name, PayeeRail rail, ErrorMessage bankError, ErrorMessage bankNameError, ErrorMessage bicError, ErrorMessage accountError, ErrorMessage nameError, ErrorMessage error, boolean submitting, Payee saved) {
        this.banks = banks;
        this.loading = loading;
        this.loadError = loadError;
        this.bank = bank;
        this.picked = picked;
        this.otherBank = otherBank;
        this.bankName = bankName;
        this.bic = bic;
        this.accountNumber = accountNumber;
        this.name = name;
        this.rail = rail;
        this.bankError = bankError;
        this.bankNameError = bankNameError;
        this.bicError = bicError;
        this.accountError = accountError;
        this.nameError = nameError;
        this.error = error;
        this.submitting = submitting;
        this.saved = saved;
    }

    // Each set bit in mask keeps the current state's value instead of the given argument.
    public static AddPayeeUiState copy(AddPayeeUiState state, List banks, boolean loading, ErrorInfo loadError, boolean bank, Bank picked, boolean otherBank, String bankName, String bic, String accountNumber, String name, PayeeRail rail, ErrorMessage bankError, ErrorMessage bankNameError, ErrorMessage bicError, ErrorMessage accountError, ErrorMessage nameError, ErrorMessage error, boolean submitting, Payee saved, int mask) {
        // Bit k (value 1 << k) guards the k-th field in constructor order, from 1 for banks up to
        // 262144 for saved. Example: mask 262143 sets bits 0 to 17, so it keeps every current
        // value and takes only the given saved. Mask 0 takes every argument, so copy then acts
        // like the constructor.
        List newBanks = (mask & 1) != 0 ? state.banks : banks;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        ErrorInfo newLoadError = (mask & 4) != 0 ? state.loadError : loadError;
        boolean newBank = (mask & 8) != 0 ? state.bank : bank;
        Bank newPicked = (mask & 16) != 0 ? state.picked : picked;
        boolean newOtherBank = (mask & 32) != 0 ? state.otherBank : otherBank;
        String newBankName = (mask & 64) != 0 ? state.bankName : bankName;
        String newBic = (mask & 128) != 0 ? state.bic : bic;
        String newAccountNumber = (mask & 256) != 0 ? state.accountNumber : accountNumber;
        String newName = (mask & 512) != 0 ? state.name : name;
        PayeeRail newRail = (mask & 1024) != 0 ? state.rail : rail;
        ErrorMessage newBankError = (mask & 2048) != 0 ? state.bankError : bankError;
        ErrorMessage newBankNameError = (mask & 4096) != 0 ? state.bankNameError : bankNameError;
        ErrorMessage newBicError = (mask & 8192) != 0 ? state.bicError : bicError;
        ErrorMessage newAccountError = (mask & 16384) != 0 ? state.accountError : accountError;
        ErrorMessage newNameError = (mask & 32768) != 0 ? state.nameError : nameError;
        ErrorMessage newError = (mask & 65536) != 0 ? state.error : error;
        boolean newSubmitting = (mask & 131072) != 0 ? state.submitting : submitting;
        Payee newSaved = (mask & 262144) != 0 ? state.saved : saved;
        // A fresh instance is always returned, even for mask 524287 with all 19 bits set, so the
        // result equals state but is never the same object.
        return new AddPayeeUiState(newBanks, newLoading, newLoadError, newBank, newPicked, newOtherBank, newBankName, newBic, newAccountNumber, newName, newRail, newBankError, newBankNameError, newBicError, newAccountError, newNameError, newError, newSubmitting, newSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object short-circuits to true. Otherwise every field must match: references
        // through Objects2.areEqual, booleans and rail by ==, and strings by equals.
        if (this != obj) {
            return (obj instanceof AddPayeeUiState) && Objects2.areEqual(this.banks, ((AddPayeeUiState) obj).banks) && this.loading == ((AddPayeeUiState) obj).loading && Objects2.areEqual(this.loadError, ((AddPayeeUiState) obj).loadError) && this.bank == ((AddPayeeUiState) obj).bank && Objects2.areEqual(this.picked, ((AddPayeeUiState) obj).picked) && this.otherBank == ((AddPayeeUiState) obj).otherBank && this.bankName.equals(((AddPayeeUiState) obj).bankName) && this.bic.equals(((AddPayeeUiState) obj).bic) && this.accountNumber.equals(((AddPayeeUiState) obj).accountNumber) && this.name.equals(((AddPayeeUiState) obj).name) && this.rail == ((AddPayeeUiState) obj).rail && Objects2.areEqual(this.bankError, ((AddPayeeUiState) obj).bankError) && Objects2.areEqual(this.bankNameError, ((AddPayeeUiState) obj).bankNameError) && Objects2.areEqual(this.bicError, ((AddPayeeUiState) obj).bicError) && Objects2.areEqual(this.accountError, ((AddPayeeUiState) obj).accountError) && Objects2.areEqual(this.nameError, ((AddPayeeUiState) obj).nameError) && Objects2.areEqual(this.error, ((AddPayeeUiState) obj).error) && this.submitting == ((AddPayeeUiState) obj).submitting && Objects2.areEqual(this.saved, ((AddPayeeUiState) obj).saved);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List banks = this.banks;
        // A 31-multiplier fold in field order. Each nullable reference adds 0 when it is null, and
        // booleans and strings go through the HashCodeCompat helpers with the same multiplier.
        int result = HashCodeCompat.mixBoolean((banks == null ? 0 : banks.hashCode()) * 31, 31, this.loading);
        ErrorInfo loadError = this.loadError;
        result = HashCodeCompat.mixBoolean((result + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.bank);
        Bank picked = this.picked;
        result = HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixBoolean((result + (picked == null ? 0 : picked.hashCode())) * 31, 31, this.otherBank), 31, this.bankName), 31, this.bic), 31, this.accountNumber), 31, this.name);
        // rail is the only reference hashed without a null check.
        result = (this.rail.hashCode() + result) * 31;
        ErrorMessage bankError = this.bankError;
        result = (result + (bankError == null ? 0 : bankError.hashCode())) * 31;
        ErrorMessage bankNameError = this.bankNameError;
        result = (result + (bankNameError == null ? 0 : bankNameError.hashCode())) * 31;
        ErrorMessage bicError = this.bicError;
        result = (result + (bicError == null ? 0 : bicError.hashCode())) * 31;
        ErrorMessage accountError = this.accountError;
        result = (result + (accountError == null ? 0 : accountError.hashCode())) * 31;
        ErrorMessage nameError = this.nameError;
        result = (result + (nameError == null ? 0 : nameError.hashCode())) * 31;
        ErrorMessage error = this.error;
        result = HashCodeCompat.mixBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.submitting);
        Payee saved = this.saved;
        // saved is added last, with no multiply after it.
        return result + (saved != null ? saved.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field in constructor order as name=value pairs; each helper call takes a
        // value together with the label that follows it.
        StringBuilder sb = new StringBuilder("AddPayeeUiState(banks=");
        sb.append(this.banks);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", otherBank=");
        sb.append(this.otherBank);
        sb.append(", bankName=");
        IntHashMixer.appendPair(sb, this.bankName, ", bic=", this.bic, ", accountNumber=");
        IntHashMixer.appendPair(sb, this.accountNumber, ", name=", this.name, ", rail=");
        sb.append(this.rail);
        sb.append(", bankError=");
        sb.append(this.bankError);
        sb.append(", bankNameError=");
        StringFormatting.appendPair(sb, this.bankNameError, ", bicError=", this.bicError, ", accountError=");
        StringFormatting.appendPair(sb, this.accountError, ", nameError=", this.nameError, ", error=");
        sb.append(this.error);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(")");
        return sb.toString();
    }
}
