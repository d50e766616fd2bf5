/*
 * Immutable snapshot of the personal-details screen. It holds the loaded member details, load and
 * save progress, the edited preferred name, the contact-change form with its phone, email and
 * note, and the errors and message to show. Changes go through copy$default, which always builds a
 * new instance, so a holder only ever swaps whole states. equals and hashCode cover all fifteen
 * fields, so two snapshots with equal contents count as the same state.
 */
package unnamed;

public final class PersonalDetailsUiState extends PersonalDetailsState {
    public final MemberDetails details;
    public final boolean loading;
    public final ErrorInfo error;
    /**
     * Must be non-null, like newPhone, newEmail and note, because equals calls .equals on these
     * strings directly.
     */
    public final String preferredName;
    public final ErrorMessage nameError;
    public final boolean saving;
    public final boolean changingContact;
    public final String newPhone;
    public final String newEmail;
    public final String note;
    public final ErrorMessage phoneError;
    public final ErrorMessage emailError;
    public final ErrorMessage contactError;
    public final boolean sending;
    public final ErrorMessage message;

    public PersonalDetailsUiState(MemberDetails details, boolean loading, ErrorInfo error, String preferredName, ErrorMessage nameError, boolean saving, boolean changingContact, String newPhone, String newEmail, String note, ErrorMessage phoneError, ErrorMessage emailError, ErrorMessage contactError, boolean sending, ErrorMessage message) {
        super(details, loading, error, changingContact, newPhone, newEmail, note, phoneError, emailError, contactError, sending, message);
        this.details = details;
        this.loading = loading;
        this.error = error;
        this.preferredName = preferredName;
        this.nameError = nameError;
        this.saving = saving;
        this.changingContact = changingContact;
        this.newPhone = newPhone;
        this.newEmail = newEmail;
        this.note = note;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.contactError = contactError;
        this.sending = sending;
        this.message = message;
    }

    /**
     * Each mask bit keeps the field from state when set and takes the argument when clear. The
     * bits follow parameter order, from 1 for details up to 16384 for message. To change only
     * saving (bit 32), pass 32767 - 32 = 32735; every other argument is then ignored. With mask 0,
     * every field comes from the arguments.
     */
    public static PersonalDetailsUiState copy$default(PersonalDetailsUiState state, MemberDetails details, boolean loading, ErrorInfo error, String preferredName, ErrorMessage nameError, boolean saving, boolean changingContact, String newPhone, String newEmail, String note, ErrorMessage phoneError, ErrorMessage emailError, ErrorMessage contactError, boolean sending, ErrorMessage message, int mask) {
        MemberDetails newDetails = (mask & 1) != 0 ? state.details : details;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        ErrorInfo newError = (mask & 4) != 0 ? state.error : error;
        String newPreferredName = (mask & 8) != 0 ? state.preferredName : preferredName;
        ErrorMessage newNameError = (mask & 16) != 0 ? state.nameError : nameError;
        boolean newSaving = (mask & 32) != 0 ? state.saving : saving;
        boolean newChangingContact = (mask & 64) != 0 ? state.changingContact : changingContact;
        String newNewPhone = (mask & 128) != 0 ? state.newPhone : newPhone;
        String newNewEmail = (mask & 256) != 0 ? state.newEmail : newEmail;
        String newNote = (mask & 512) != 0 ? state.note : note;
        ErrorMessage newPhoneError = (mask & 1024) != 0 ? state.phoneError : phoneError;
        ErrorMessage newEmailError = (mask & 2048) != 0 ? state.emailError : emailError;
        ErrorMessage newContactError = (mask & 4096) != 0 ? state.contactError : contactError;
        boolean newSending = (mask & 8192) != 0 ? state.sending : sending;
        ErrorMessage newMessage = (mask & 16384) != 0 ? state.message : message;
        // These checks run after the fields are resolved. A null state fails here even when the
        // mask read nothing from it. A resulting null newEmail also throws, whether it came from
        // the argument or from state.
        state.getClass();
        newNewEmail.getClass();
        return new PersonalDetailsUiState(newDetails, newLoading, newError, newPreferredName, newNameError, newSaving, newChangingContact, newNewPhone, newNewEmail, newNote, newPhoneError, newEmailError, newContactError, newSending, newMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PersonalDetailsUiState) {
            PersonalDetailsUiState personalDetailsUiState = (PersonalDetailsUiState) obj;
            // Nullable fields go through Objects2.equal. The four strings and the booleans are
            // compared directly, so a null string in this instance throws instead of returning
            // false.
            return Objects2.equal(this.details, personalDetailsUiState.details) && this.loading == personalDetailsUiState.loading && Objects2.equal(this.error, personalDetailsUiState.error) && this.preferredName.equals(personalDetailsUiState.preferredName) && Objects2.equal(this.nameError, personalDetailsUiState.nameError) && this.saving == personalDetailsUiState.saving && this.changingContact == personalDetailsUiState.changingContact && this.newPhone.equals(personalDetailsUiState.newPhone) && this.newEmail.equals(personalDetailsUiState.newEmail) && this.note.equals(personalDetailsUiState.note) && Objects2.equal(this.phoneError, personalDetailsUiState.phoneError) && Objects2.equal(this.emailError, personalDetailsUiState.emailError) && Objects2.equal(this.contactError, personalDetailsUiState.contactError) && this.sending == personalDetailsUiState.sending && Objects2.equal(this.message, personalDetailsUiState.message);
        }
        return false;
    }

    public final int hashCode() {
        MemberDetails memberDetails = this.details;
        // A 31-multiplier chain in field order, with each null field contributing 0, so the hash
        // uses exactly the fields equals compares. HashHelpers folds in the booleans and strings
        // between steps.
        int result = HashHelpers.mixBoolean((memberDetails == null ? 0 : memberDetails.hashCode()) * 31, 31, this.loading);
        ErrorInfo errorInfo = this.error;
        result = HashHelpers.mixString((result + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31, 31, this.preferredName);
        ErrorMessage errorMessage = this.nameError;
        result = HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixBoolean(HashHelpers.mixBoolean((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.saving), 31, this.changingContact), 31, this.newPhone), 31, this.newEmail), 31, this.note);
        ErrorMessage errorMessage2 = this.phoneError;
        // The error fields are folded inline as (result + hash) * 31, with 0 standing for null.
        result = (result + (errorMessage2 == null ? 0 : errorMessage2.hashCode())) * 31;
        ErrorMessage errorMessage3 = this.emailError;
        result = (result + (errorMessage3 == null ? 0 : errorMessage3.hashCode())) * 31;
        ErrorMessage errorMessage4 = this.contactError;
        result = HashHelpers.mixBoolean((result + (errorMessage4 == null ? 0 : errorMessage4.hashCode())) * 31, 31, this.sending);
        ErrorMessage errorMessage5 = this.message;
        return result + (errorMessage5 != null ? errorMessage5.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field by name, in constructor order.
        return "PersonalDetailsUiState(details=" + this.details + ", loading=" + this.loading + ", error=" + this.error + ", preferredName=" + this.preferredName + ", nameError=" + this.nameError + ", saving=" + this.saving + ", changingContact=" + this.changingContact + ", newPhone=" + this.newPhone + ", newEmail=" + this.newEmail + ", note=" + this.note + ", phoneError=" + this.phoneError + ", emailError=" + this.emailError + ", contactError=" + this.contactError + ", sending=" + this.sending + ", message=" + this.message + ")";
    }
}
