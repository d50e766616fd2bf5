package unnamed;

/**
 * PersonalDetailsUiState under the name FilterUpdater's contact-change cases (16 to 18) cast the
 * personal-details view model's state to; copy is PersonalDetailsUiState.copy$default.
 */
public abstract class PersonalDetailsState extends ContactState {
    /** The contact part, as ContactChangeContent reads it (no reference is kept: the sent message holds it). */
    protected PersonalDetailsState(MemberDetails details, boolean loading, ErrorInfo error, boolean changingContact, String newPhone, String newEmail,
            String note, ErrorMessage phoneError, ErrorMessage emailError, ErrorMessage contactError, boolean sending, ErrorMessage message) {
        super(details, loading, error, changingContact, newPhone, newEmail, note, phoneError, emailError, contactError, message, sending, null);
    }

    public static PersonalDetailsUiState copy(PersonalDetailsState state, MemberDetails details, boolean loading, ErrorInfo error, String preferredName, ErrorMessage nameError, boolean saving, boolean changingContact, String newPhone, String newEmail, String note, ErrorMessage phoneError, ErrorMessage emailError, ErrorMessage contactError, boolean sending, ErrorMessage message, int mask) {
        return PersonalDetailsUiState.copy$default((PersonalDetailsUiState) state, details, loading, error, preferredName, nameError, saving, changingContact, newPhone, newEmail, note, phoneError, emailError, contactError, sending, message, mask);
    }
}
