package unnamed;

import java.util.Objects;

/**
 * State of the contact change request (ContactViewModel): the member's details on the register,
 * whether they are loading, a failed load, whether the change form is open, the new phone, new
 * e-mail and the reason typed, the service's message under the phone, the e-mail and the rest of
 * the request, a refusal's words, whether it is being sent, and the request's reference once sent.
 * PersonalDetailsUiState is one too (its contact part; ContactChangeContent reads it by this name).
 */
public class ContactState {
    public final MemberDetails memberDetails;
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean working;
    public final String newPhone;
    public final String newEmail;
    public final String note;
    public final ErrorMessage phoneError;
    public final ErrorMessage emailError;
    public final ErrorMessage documentsError;
    public final ErrorMessage message;
    public final boolean sending;
    public final String sentReference;
    /** A request can be sent once a new phone or e-mail is typed and none is being sent. */
    public final boolean canSend;

    public ContactState(MemberDetails memberDetails, boolean loading, ErrorInfo error, boolean working, String newPhone, String newEmail, String note,
            ErrorMessage phoneError, ErrorMessage emailError, ErrorMessage documentsError, ErrorMessage message, boolean sending, String sentReference) {
        this.memberDetails = memberDetails;
        this.loading = loading;
        this.error = error;
        this.working = working;
        this.newPhone = newPhone;
        this.newEmail = newEmail;
        this.note = note;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.documentsError = documentsError;
        this.message = message;
        this.sending = sending;
        this.sentReference = sentReference;
        this.canSend = !sending && (!newPhone.trim().isEmpty() || !newEmail.trim().isEmpty());
    }

    /**
     * Copy helper: each set bit of mask keeps the current field (1 memberDetails, 2 loading, 4 error,
     * 8 working, 16 newPhone, 32 newEmail, 64 note, 128 phoneError, 256 emailError, 512
     * documentsError, 1024 message, 2048 sending, 4096 sentReference).
     */
    public static ContactState copy(ContactState s, MemberDetails memberDetails, boolean loading, ErrorInfo error, boolean working, String newPhone,
            String newEmail, String note, ErrorMessage phoneError, ErrorMessage emailError, ErrorMessage documentsError, ErrorMessage message,
            boolean sending, String sentReference, int mask) {
        return new ContactState((mask & 1) != 0 ? s.memberDetails : memberDetails, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.working : working, (mask & 16) != 0 ? s.newPhone : newPhone,
                (mask & 32) != 0 ? s.newEmail : newEmail, (mask & 64) != 0 ? s.note : note, (mask & 128) != 0 ? s.phoneError : phoneError,
                (mask & 256) != 0 ? s.emailError : emailError, (mask & 512) != 0 ? s.documentsError : documentsError,
                (mask & 1024) != 0 ? s.message : message, (mask & 2048) != 0 ? s.sending : sending, (mask & 4096) != 0 ? s.sentReference : sentReference);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactState)) {
            return false;
        }
        ContactState that = (ContactState) other;
        return Objects.equals(memberDetails, that.memberDetails) && loading == that.loading && Objects.equals(error, that.error) && working == that.working
                && newPhone.equals(that.newPhone) && newEmail.equals(that.newEmail) && note.equals(that.note) && Objects.equals(phoneError, that.phoneError)
                && Objects.equals(emailError, that.emailError) && Objects.equals(documentsError, that.documentsError)
                && Objects.equals(message, that.message) && sending == that.sending && Objects.equals(sentReference, that.sentReference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(memberDetails, loading, error, working, newPhone, newEmail, note, phoneError, emailError, documentsError, message, sending,
                sentReference);
    }

    @Override
    public String toString() {
        return "ContactState(loading=" + loading + ", error=" + error + ", working=" + working + ", newPhone=" + newPhone + ", newEmail=" + newEmail
                + ", phoneError=" + phoneError + ", emailError=" + emailError + ", documentsError=" + documentsError + ", message=" + message
                + ", sending=" + sending + ", sentReference=" + sentReference + ")";
    }
}
