/*
 * Holds every value of a multi-step form as one immutable object: account type, personal details,
 * next of kin, documents with an agreement flag, a sent code, a new password, plus busy and error
 * values. Each change goes through copy, which builds a new instance by taking each field either
 * from the old state or from the caller, as a bit mask decides. copy also turns the four
 * show-error flags on whenever their bits are clear. The validate methods, getMissingDocuments and
 * getPasswordRules recompute their result from the current fields on every call, returning Android
 * string resource ids or null, and nothing is cached. equals, hashCode and toString cover the 28
 * fields declared here.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.ui.AccountType;
import com.pelnetro.member.feature.auth.ui.ApplyDocument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every field is final, so any change needs a new instance, and copy builds one field by field.
 */
public final class ApplyUiState extends ApplyState {
    public static final RegexValidator EMAIL_PATTERN = new RegexValidator("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    public final AccountType accountType;
    public final boolean showTypeError;
    public final String fullName;
    public final String nationalId;
    public final String phone;
    public final String email;
    /**
     * Gates validateEmail and validateFullName: while this is false, both return null whatever the
     * input.
     */
    public final boolean showPersonalErrors;
    public final String kinName;
    public final String kinRelationship;
    public final String kinPhone;
    public final String kinNationalId;
    /**
     * Gates validateKinName and validateKinPhone in the same way.
     */
    public final boolean showKinErrors;
    /**
     * Keyed by ApplyDocument, and getMissingDocuments treats any key that is present as supplied,
     * whatever its value. It must be non-null, because hashCode calls documents.hashCode() with no
     * null check.
     */
    public final Map documents;
    /**
     * hashCode also dereferences this directly, so it must be non-null. In this class it is only
     * compared, hashed and printed.
     */
    public final Map documentErrors;
    public final boolean agreed;
    /**
     * Gates getMissingDocuments: while this is false, it returns an empty list even when documents
     * are absent.
     */
    public final boolean showDocumentErrors;
    public final String code;
    public final String codeError;
    /**
     * Compared by value in equals and folded into hashCode through hashLong.
     */
    public final long codeSentAt;
    public final boolean resent;
    public final String setupToken;
    /**
     * getPasswordRules calls length() on this, so it must be non-null.
     */
    public final String password;
    public final String confirm;
    public final boolean passwordVisible;
    public final boolean showPasswordErrors;
    public final String passwordError;
    public final boolean busy;
    public final String error;

    public ApplyUiState(final AccountType accountType, final boolean showTypeError, final String fullName, final String nationalId, final String phone, final String email, final boolean showPersonalErrors, final String kinName, final String kinRelationship, final String kinPhone, final String kinNationalId, final boolean showKinErrors, final Map documents, final Map documentErrors, final boolean agreed, final boolean showDocumentErrors, final String code, final String codeError, final long codeSentAt, final boolean resent, final String setupToken, final String password, final String confirm, final boolean passwordVisible, final boolean showPasswordErrors, final String passwordError, final boolean busy, final String error) {
        // The password, confirm, visibility, show-error, password error, busy and error values go
        // to ApplyState and are also stored in this class's own fields below. The methods shown
        // here read the fields declared in this class.
        super(password, confirm, passwordVisible, showPasswordErrors, passwordError, busy, error);
        this.accountType = accountType;
        this.showTypeError = showTypeError;
        this.fullName = fullName;
        this.nationalId = nationalId;
        this.phone = phone;
        this.email = email;
        this.showPersonalErrors = showPersonalErrors;
        this.kinName = kinName;
        this.kinRelationship = kinRelationship;
        this.kinPhone = kinPhone;
        this.kinNationalId = kinNationalId;
        this.showKinErrors = showKinErrors;
        this.documents = documents;
        this.documentErrors = documentErrors;
        this.agreed = agreed;
        this.showDocumentErrors = showDocumentErrors;
        this.code = code;
        this.codeError = codeError;
        this.codeSentAt = codeSentAt;
        this.resent = resent;
        this.setupToken = setupToken;
        this.password = password;
        this.confirm = confirm;
        this.passwordVisible = passwordVisible;
        this.showPasswordErrors = showPasswordErrors;
        this.passwordError = passwordError;
        this.busy = busy;
        this.error = error;
    }

    // Each set bit of mask keeps the field of state instead of the given value
    public static ApplyUiState copy(ApplyUiState state, AccountType accountType, boolean showTypeError, String fullName,
            String nationalId, String phone, String email, String kinName, String kinRelationship, String kinPhone,
            String kinNationalId, Map documents, Map documentErrors, boolean agreed, String code, String codeError,
            long codeSentAt, boolean resent, String setupToken, String password, String confirm,
            boolean passwordVisible, String passwordError, boolean busy, String error, int mask) {
        // Bits run from 1 for accountType up to 0x8000000 for error, one per field in constructor
        // order, 28 in all. With mask 0x0FFFFFFB every bit except 0x4 is set, so only fullName
        // takes the given value. Mask 0x0FFFFFFF yields a state equal to the old one. Mask 0 takes
        // every argument and sets all four show-error flags to true.
        AccountType newAccountType = (mask & 1) != 0 ? state.accountType : accountType;
        boolean newShowTypeError = (mask & 2) != 0 ? state.showTypeError : showTypeError;
        String newFullName = (mask & 4) != 0 ? state.fullName : fullName;
        String newNationalId = (mask & 8) != 0 ? state.nationalId : nationalId;
        String newPhone = (mask & 0x10) != 0 ? state.phone : phone;
        String newEmail = (mask & 0x20) != 0 ? state.email : email;
        // No parameter exists for this flag, so a clear 0x40 bit sets showPersonalErrors to true
        // rather than to a caller's value. The same holds for showKinErrors at 0x800,
        // showDocumentErrors at 0x8000 and showPasswordErrors at 0x1000000.
        boolean newShowPersonalErrors = (mask & 0x40) != 0 ? state.showPersonalErrors : true;
        String newKinName = (mask & 0x80) != 0 ? state.kinName : kinName;
        String newKinRelationship = (mask & 0x100) != 0 ? state.kinRelationship : kinRelationship;
        String newKinPhone = (mask & 0x200) != 0 ? state.kinPhone : kinPhone;
        String newKinNationalId = (mask & 0x400) != 0 ? state.kinNationalId : kinNationalId;
        boolean newShowKinErrors = (mask & 0x800) != 0 ? state.showKinErrors : true;
        Map newDocuments = (mask & 0x1000) != 0 ? state.documents : documents;
        Map newDocumentErrors = (mask & 0x2000) != 0 ? state.documentErrors : documentErrors;
        boolean newAgreed = (mask & 0x4000) != 0 ? state.agreed : agreed;
        boolean newShowDocumentErrors = (0x8000 & mask) != 0 ? state.showDocumentErrors : true;
        String newCode = (0x10000 & mask) != 0 ? state.code : code;
        String newCodeError = (0x20000 & mask) != 0 ? state.codeError : codeError;
        long newCodeSentAt = (0x40000 & mask) != 0 ? state.codeSentAt : codeSentAt;
        boolean newResent = (0x80000 & mask) != 0 ? state.resent : resent;
        String newSetupToken = (0x100000 & mask) != 0 ? state.setupToken : setupToken;
        String newPassword = (0x200000 & mask) != 0 ? state.password : password;
        String newConfirm = (0x400000 & mask) != 0 ? state.confirm : confirm;
        boolean newPasswordVisible = (0x800000 & mask) != 0 ? state.passwordVisible : passwordVisible;
        boolean newShowPasswordErrors = (0x1000000 & mask) != 0 ? state.showPasswordErrors : true;
        String newPasswordError = (0x2000000 & mask) != 0 ? state.passwordError : passwordError;
        boolean newBusy = (0x4000000 & mask) != 0 ? state.busy : busy;
        String newError = (mask & 0x8000000) != 0 ? state.error : error;
        // The old state is only read. When their bits are set, the documents and documentErrors
        // map references are reused as they are, so the old and new states then share the same map
        // objects.
        return new ApplyUiState(newAccountType, newShowTypeError, newFullName, newNationalId, newPhone, newEmail,
                newShowPersonalErrors, newKinName, newKinRelationship, newKinPhone, newKinNationalId, newShowKinErrors,
                newDocuments, newDocumentErrors, newAgreed, newShowDocumentErrors, newCode, newCodeError,
                newCodeSentAt, newResent, newSetupToken, newPassword, newConfirm, newPasswordVisible,
                newShowPasswordErrors, newPasswordError, newBusy, newError);
    }

    /** copy under the name the shrunk callers (StateActionRunner) use. */
    public static ApplyUiState copy$default(ApplyUiState state, AccountType accountType, boolean showTypeError, String fullName,
            String nationalId, String phone, String email, String kinName, String kinRelationship, String kinPhone,
            String kinNationalId, Map documents, Map documentErrors, boolean agreed, String code, String codeError,
            long codeSentAt, boolean resent, String setupToken, String password, String confirm,
            boolean passwordVisible, String passwordError, boolean busy, String error, int mask) {
        return copy(state, accountType, showTypeError, fullName, nationalId, phone, email, kinName, kinRelationship, kinPhone,
                kinNationalId, documents, documentErrors, agreed, code, codeError, codeSentAt, resent, setupToken, password,
                confirm, passwordVisible, passwordError, busy, error, mask);
    }

    /**
     * Returns a string resource id for an error and null otherwise.
     */
    public final Integer validateEmail() {
        // A blank email trims to empty and yields null, so it is not reported. The pattern is
        // applied to the trimmed, lower-cased form. For example " Bob@Example " becomes
        // bob@example, which has no dot after the @ and gets apply_email_invalid.
        if (this.showPersonalErrors && this.getNormalizedEmail().length() > 0 && !ApplyUiState.EMAIL_PATTERN.matches(this.getNormalizedEmail())) {
            return Integer.valueOf(R.string.apply_email_invalid);
        }
        return null;
    }

    /**
     * Once error display is on, the name must have at least two words. Returns a resource id or
     * null.
     */
    public final Integer validateFullName() {
        if (this.showPersonalErrors) {
            String trimmed = Strings.trim(this.fullName).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            boolean found = matcher.find();
            int count = 0;
            List parts;
            // With no whitespace inside, the whole trimmed text is the only piece. A blank name
            // therefore gives one empty piece and a count of 0.
            if (!found) {
                parts = Lists.listOf(trimmed.toString());
            } else {
                // Each match closes one piece: the text before it is added, and start moves past
                // the whole run of whitespace. After the last match, the remaining tail is added
                // as the final piece.
                ArrayList list = new ArrayList<>(10);
                int start = 0;
                do {
                    list.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                list.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = list;
            }
            if (!parts.isEmpty()) {
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    // Only non-empty pieces are counted. The negative check catches int overflow
                    // of the counter and reports it through Lists.throwCountOverflow.
                    if (((String) iterator.next()).length() > 0 && ++count < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: "  Jane   Doe " trims to "Jane   Doe", splits into Jane and Doe, and counts
            // 2, so there is no error. "Jane" counts 1 and returns apply_full_name_invalid.
            if (count < 2) {
                return Integer.valueOf(R.string.apply_full_name_invalid);
            }
        }
        return null;
    }

    /**
     * Uses the same splitting and counting as validateFullName, but on kinName under
     * showKinErrors. It reports apply_kin_name_invalid when there are fewer than two words.
     */
    public final Integer validateKinName() {
        if (this.showKinErrors) {
            String trimmed = Strings.trim(this.kinName).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            boolean found = matcher.find();
            int count = 0;
            List parts;
            if (!found) {
                parts = Lists.listOf(trimmed.toString());
            } else {
                ArrayList list = new ArrayList<>(10);
                int start = 0;
                do {
                    list.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                list.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = list;
            }
            if (!parts.isEmpty()) {
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    if (((String) iterator.next()).length() > 0 && ++count < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (count < 2) {
                return Integer.valueOf(R.string.apply_kin_name_invalid);
            }
        }
        return null;
    }

    /**
     * Returns apply_phone_invalid when toKenyanE164 gives null for the kin phone. Returns
     * apply_kin_phone_own when the kin phone converts to the same value as the applicant's phone.
     * Otherwise returns null.
     */
    public final Integer validateKinPhone() {
        if (this.showKinErrors) {
            final String kinE164 = PhoneNumbers.toKenyanE164(this.kinPhone);
            if (kinE164 == null) {
                return Integer.valueOf(R.string.apply_phone_invalid);
            }
            // The two numbers are compared after conversion, not as typed. If the applicant's own
            // phone does not convert, the kin value is compared with null, which is false, so no
            // own-number error is raised.
            if (kinE164.equals(PhoneNumbers.toKenyanE164(this.phone))) {
                return Integer.valueOf(R.string.apply_kin_phone_own);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplyUiState)) {
            return false;
        }
        ApplyUiState other = (ApplyUiState) o;
        // accountType is compared by identity, not through equals.
        if (accountType != other.accountType) {
            return false;
        }
        if (showTypeError != other.showTypeError) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(nationalId, other.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (showPersonalErrors != other.showPersonalErrors) {
            return false;
        }
        if (!Intrinsics.areEqual(kinName, other.kinName)) {
            return false;
        }
        if (!Intrinsics.areEqual(kinRelationship, other.kinRelationship)) {
            return false;
        }
        if (!Intrinsics.areEqual(kinPhone, other.kinPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(kinNationalId, other.kinNationalId)) {
            return false;
        }
        if (showKinErrors != other.showKinErrors) {
            return false;
        }
        if (!Intrinsics.areEqual(documents, other.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentErrors, other.documentErrors)) {
            return false;
        }
        if (agreed != other.agreed) {
            return false;
        }
        if (showDocumentErrors != other.showDocumentErrors) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeError, other.codeError)) {
            return false;
        }
        if (codeSentAt != other.codeSentAt) {
            return false;
        }
        if (resent != other.resent) {
            return false;
        }
        if (!Intrinsics.areEqual(setupToken, other.setupToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirm, other.confirm)) {
            return false;
        }
        if (passwordVisible != other.passwordVisible) {
            return false;
        }
        if (showPasswordErrors != other.showPasswordErrors) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordError, other.passwordError)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    // Documents still to be supplied, once document errors are shown
    public final List getMissingDocuments() {
        // While document errors are hidden, returns EmptyList.INSTANCE without scanning anything.
        if (showDocumentErrors) {
            ArrayList list = new ArrayList<>();
            EnumEntryList entries = ApplyDocument.ENTRIES;
            // Walks ApplyDocument.ENTRIES from index 0, so the result keeps that order.
            EntryListIterator iterator = new EntryListIterator(0, entries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ApplyDocument document = (ApplyDocument) next;
                // A document counts as missing only when documents has no key for it. For example,
                // if ENTRIES holds three values and two of them are keys, a one-element list comes
                // back.
                if (!documents.containsKey(document)) {
                    list.add(next);
                }
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }

    public final String getNormalizedEmail() {
        return Strings.trim(email).toString().toLowerCase(Locale.ROOT);
    }

    /** getPasswordRules under the name the shrunk callers use. */
    public final PasswordRules getPasswordRequirements() {
        return getPasswordRules();
    }

    /**
     * Both rules and getPasswordRequirements delegate to getPasswordRules, so each call recomputes
     * the same result from password.
     */
    @Override
    public final PasswordRules rules() { return getPasswordRules(); }

    /**
     * Derives four independent checks from password on every call.
     */
    public final PasswordRules getPasswordRules() {
        String password = this.password;
        int length = password.length();
        boolean hasSymbol = false;
        // length() counts UTF-16 chars, so a character outside the Basic Multilingual Plane counts
        // as two toward the 12.
        boolean longEnough = length >= 12;
        int i = 0;
        boolean hasMixedCase;
        // Mixed case means at least one upper-case and one lower-case letter anywhere. The outer
        // loop finds the first upper-case character, and the inner loop then scans the whole
        // password for a lower-case one. If none turns up, or there is no upper-case character at
        // all, control drops through to false.
        outer: while (true) {
            if (i < password.length()) {
                if (!Character.isUpperCase(password.charAt(i))) {
                    i++;
                    continue;
                }
                for (int j = 0; j < password.length(); j++) {
                    if (Character.isLowerCase(password.charAt(j))) {
                        hasMixedCase = true;
                        break outer;
                    }
                }
            }
            hasMixedCase = false;
            break;
        }
        int k = 0;
        boolean hasDigit;
        // Becomes true at the first Character.isDigit match, and false after a full scan without
        // one.
        while (true) {
            if (k >= password.length()) {
                hasDigit = false;
                break;
            }
            if (Character.isDigit(password.charAt(k))) {
                hasDigit = true;
                break;
            }
            k++;
        }
        for (int n = 0; n < password.length(); n++) {
            char c = password.charAt(n);
            // A symbol is any character that is not a letter, digit or whitespace, so spaces never
            // count. "Summer2024!!" has 12 chars, mixed case, a digit and a symbol, so it meets
            // all four rules. "password 123" is 12 long and has a digit, but it fails both mixed
            // case and symbol.
            if (!Character.isLetterOrDigit(c) && !Chars.isWhitespace(c)) {
                hasSymbol = true;
                break;
            }
        }
        return new PasswordRules(longEnough, hasMixedCase, hasDigit, hasSymbol);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // terms. Helper calls handle the strings, booleans and the long.
        AccountType accountType = this.accountType;
        // accountType counts as 0 when null, and its hash is multiplied by 31 before showTypeError
        // is folded in.
        int result = DataClassOutlines.hashBoolean(DataClassOutlines.hashString(DataClassOutlines.hashString(
                DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashBoolean(
                DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashString(
                DataClassOutlines.hashString(DataClassOutlines.hashBoolean(
                (accountType == null ? 0 : accountType.hashCode()) * 31, 31, showTypeError), 31, fullName), 31,
                nationalId), 31, phone), 31, email), 31, showPersonalErrors), 31, kinName), 31, kinRelationship), 31,
                kinPhone), 31, kinNationalId), 31, showKinErrors);
        // documents and documentErrors get no null check here. By contrast, accountType,
        // codeError, passwordError and error count as 0 when null.
        int withDocuments = (documents.hashCode() + result) * 31;
        int withCode = DataClassOutlines.hashString(DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean(
                (documentErrors.hashCode() + withDocuments) * 31, 31, agreed), 31, showDocumentErrors), 31, code);
        String codeError = this.codeError;
        int withPassword = DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean(DataClassOutlines.hashString(
                DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashBoolean(
                SharedOutlines.hashLong((withCode + (codeError == null ? 0 : codeError.hashCode())) * 31, 31,
                this.codeSentAt), 31, resent), 31, setupToken), 31, password), 31, confirm), 31, passwordVisible), 31,
                showPasswordErrors);
        String passwordError = this.passwordError;
        int withBusy = DataClassOutlines.hashBoolean(
                (withPassword + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, busy);
        String error = this.error;
        // error is the last term, so it is added without a further multiply.
        return withBusy + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order as name=value, including password, confirm
        // and setupToken as stored. The maps print through their own toString.
        StringBuilder builder = new StringBuilder("ApplyUiState(accountType=");
        builder.append(accountType);
        builder.append(", showTypeError=");
        builder.append(showTypeError);
        builder.append(", fullName=");
        SharedOutlines.appendAll(builder, fullName, ", nationalId=", nationalId, ", phone=");
        SharedOutlines.appendAll(builder, phone, ", email=", email, ", showPersonalErrors=");
        DataClassOutlines.appendBooleanAndStrings(", kinName=", kinName, ", kinRelationship=", builder, showPersonalErrors);
        SharedOutlines.appendAll(builder, kinRelationship, ", kinPhone=", kinPhone, ", kinNationalId=");
        StringOutlines.appendStringsAndBoolean(kinNationalId, ", showKinErrors=", ", documents=", builder, showKinErrors);
        builder.append(documents);
        builder.append(", documentErrors=");
        builder.append(documentErrors);
        builder.append(", agreed=");
        builder.append(agreed);
        builder.append(", showDocumentErrors=");
        builder.append(showDocumentErrors);
        builder.append(", code=");
        SharedOutlines.appendAll(builder, code, ", codeError=", codeError, ", codeSentAt=");
        builder.append(codeSentAt);
        builder.append(", resent=");
        builder.append(resent);
        // Unlike the earlier appendAll calls, this one starts with a label, so its arguments
        // alternate label then value.
        SharedOutlines.appendAll(builder, ", setupToken=", setupToken, ", password=", password);
        return builder.append(", confirm=").append(confirm).append(", passwordVisible=").append(passwordVisible)
                .append(", showPasswordErrors=").append(showPasswordErrors).append(", passwordError=")
                .append(passwordError).append(", busy=").append(busy).append(", error=").append(error).append(")")
                .toString();
    }
}
