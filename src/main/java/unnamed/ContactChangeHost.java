package unnamed;

/**
 * What sends a member's contact change (PersonalDetailsViewModel): the request for the form as it
 * stands, in the form ContactChangeContinuation calls it (its continuation last).
 */
public interface ContactChangeHost {
    Object runContinuation(PersonalDetailsUiState form, Object continuation);
}
