/*
 * Immutable state of one document renewal: the document, the chosen file, the new expiry date,
 * three optional error messages and a sending flag. Updates go through copy, which builds a new
 * Renewal from an existing one, taking each field either from the arguments or, where its mask bit
 * is set, from the old instance; document is always carried over. equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;

import java.time.LocalDate;

public final class Renewal {
    public final MemberDocument document;
    public final ErrorMessage error;
    public final ErrorMessage expiryError;
    public final LocalDate expiresOn;
    public final SelectedFile file;
    public final ErrorMessage fileError;
    public final boolean sending;

    /**
     * Positional: the three ErrorMessage arguments become fileError, expiryError and error in that
     * order, and the boolean becomes sending.
     */
    public Renewal(MemberDocument document, SelectedFile file, LocalDate localDate, ErrorMessage errorMessage, ErrorMessage errorMessage2, ErrorMessage errorMessage3, boolean z) {
        this.document = document;
        this.file = file;
        this.expiresOn = localDate;
        this.fileError = errorMessage;
        this.expiryError = errorMessage2;
        this.error = errorMessage3;
        this.sending = z;
    }

    /**
     * Mask bits keep the old value: 2 file, 4 expiresOn, 8 fileError, 16 expiryError, 32 error, 64
     * sending; bit 1 is never read because document is always copied. For example mask 2+4+8+16+32
     * = 62 replaces only sending, so copy$default(r, null, null, null, null, null, true, 62)
     * returns r with sending true.
     */
    public static Renewal copy$default(Renewal renewal, SelectedFile file, LocalDate expiresOn, ErrorMessage errorMessage, ErrorMessage errorMessage2, ErrorMessage errorMessage3, boolean z, int i) {
        MemberDocument document = renewal.document;
        if ((i & 2) != 0) {
            file = renewal.file;
        }
        SelectedFile file2 = file;
        if ((i & 4) != 0) {
            expiresOn = renewal.expiresOn;
        }
        LocalDate localDate = expiresOn;
        if ((i & 8) != 0) {
            errorMessage = renewal.fileError;
        }
        ErrorMessage errorMessage4 = errorMessage;
        if ((i & 16) != 0) {
            errorMessage2 = renewal.expiryError;
        }
        ErrorMessage errorMessage5 = errorMessage2;
        if ((i & 32) != 0) {
            errorMessage3 = renewal.error;
        }
        ErrorMessage errorMessage6 = errorMessage3;
        if ((i & 64) != 0) {
            z = renewal.sending;
        }
        return new Renewal(document, file2, localDate, errorMessage4, errorMessage5, errorMessage6, z);
    }

    /** copy$default under the name the renewal's updaters call (StateUpdateLambda case 25, ActionContinuation). */
    public static Renewal copy(Renewal renewal, SelectedFile file, LocalDate expiresOn, ErrorMessage fileError, ErrorMessage expiryError, ErrorMessage error, boolean sending, int mask) {
        // Arguments are forwarded unchanged, so the same mask bits apply here.
        return copy$default(renewal, file, expiresOn, fileError, expiryError, error, sending, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Renewal)) {
            return false;
        }
        Renewal renewal = (Renewal) obj;
        // Compares the same seven fields that hashCode folds; document is dereferenced directly,
        // so it is expected to be non-null.
        return this.document.equals(renewal.document) && Objects2.areEqual(this.file, renewal.file) && Objects2.areEqual(this.expiresOn, renewal.expiresOn) && Objects2.areEqual(this.fileError, renewal.fileError) && Objects2.areEqual(this.expiryError, renewal.expiryError) && Objects2.areEqual(this.error, renewal.error) && this.sending == renewal.sending;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step,
        // with a null field contributing 0 and sending added last through Boolean.hashCode.
        int hashCode = this.document.hashCode() * 31;
        SelectedFile file = this.file;
        int hashCode2 = (hashCode + (file == null ? 0 : file.hashCode())) * 31;
        LocalDate localDate = this.expiresOn;
        int hashCode3 = (hashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        ErrorMessage errorMessage = this.fileError;
        int hashCode4 = (hashCode3 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ErrorMessage errorMessage2 = this.expiryError;
        int hashCode5 = (hashCode4 + (errorMessage2 == null ? 0 : errorMessage2.hashCode())) * 31;
        ErrorMessage errorMessage3 = this.error;
        return Boolean.hashCode(this.sending) + ((hashCode5 + (errorMessage3 != null ? errorMessage3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Renewal(document=");
        sb.append(this.document);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", expiresOn=");
        sb.append(this.expiresOn);
        sb.append(", fileError=");
        sb.append(this.fileError);
        sb.append(", expiryError=");
        BuilderUtils.appendPair(sb, this.expiryError, ", error=", this.error, ", sending=");
        return ToStringUtils.finish(sb, this.sending, ")");
    }
}
