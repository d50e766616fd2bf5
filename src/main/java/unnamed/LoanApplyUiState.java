package unnamed;

/**
 * The apply-for-a-loan form beyond its terms (LoanApplyViewModel.uiStateHolder): the step, the
 * guarantors found by member number and added with their share, and the sent application.
 * copy$default keeps each field whose bit (1 << its position) is set in the mask.
 */
public final class LoanApplyUiState {
    /** The form's step: 0 terms, 2 guarantors (StateActionRunner case 3). */
    public final int step;

    /** The guarantors added so far (GuarantorEntry). */
    public final java.util.List guarantors;

    /** The member number typed in the guarantor search. */
    public final String reference;

    /** A guarantor search is running. */
    public final boolean searching;

    /** Why the last search found nobody. */
    public final ErrorMessage searchError;

    /** The member the search found, not yet added. */
    public final GuarantorCandidate candidate;

    /** The share typed for the found member. */
    public final String amountText;

    /** Why that share was refused. */
    public final ErrorMessage amountError;

    /** Why the application was not sent. */
    public final ErrorMessage submitError;

    /** A message about the guarantor list (cleared when it changes). */
    public final ErrorMessage notice;

    /** The application is being sent. */
    public final boolean submitting;

    /** The sent application's id. */
    public final String applicationId;

    /** The sent application's status (SUBMITTED, AWAITING_GUARANTORS, APPROVED …). */
    public final String status;

    /** The purpose sent with the application. */
    public final String purpose;

    /** candidate, reference and amountText under the names the guarantor form reads (ComposeSectionLambda kind 1). */
    public final GuarantorCandidate found;
    public final String query;
    public final String foundAmount;

    public LoanApplyUiState(int step, java.util.List guarantors, String reference, boolean searching, ErrorMessage searchError, GuarantorCandidate candidate, String amountText, ErrorMessage amountError, ErrorMessage submitError, ErrorMessage notice, boolean submitting, String applicationId, String status, String purpose) {
        this.step = step;
        this.guarantors = guarantors;
        this.reference = reference;
        this.searching = searching;
        this.searchError = searchError;
        this.candidate = candidate;
        this.amountText = amountText;
        this.amountError = amountError;
        this.submitError = submitError;
        this.notice = notice;
        this.submitting = submitting;
        this.applicationId = applicationId;
        this.status = status;
        this.purpose = purpose;
        this.found = candidate;
        this.query = reference;
        this.foundAmount = amountText;
    }

    /** The form as it opens: terms step, no guarantors, nothing typed. */
    public static LoanApplyUiState initial() {
        return new LoanApplyUiState(0, java.util.Collections.emptyList(), "", false, null, null, "", null, null, null, false, null, null, "");
    }

    /** copy$default under the name the apply form's actions call (ActionHandler3 kinds 4 and 5). */
    public static LoanApplyUiState copy(LoanApplyUiState state, int step, java.util.List guarantors, String reference, boolean searching, ErrorMessage searchError, GuarantorCandidate candidate, String amountText, ErrorMessage amountError, ErrorMessage submitError, ErrorMessage notice, boolean submitting, String applicationId, String status, String purpose, int mask) {
        return copy$default(state, step, guarantors, reference, searching, searchError, candidate, amountText, amountError, submitError, notice, submitting, applicationId, status, purpose, mask);
    }

    public static LoanApplyUiState copy$default(LoanApplyUiState state, int step, java.util.List guarantors, String reference, boolean searching, ErrorMessage searchError, GuarantorCandidate candidate, String amountText, ErrorMessage amountError, ErrorMessage submitError, ErrorMessage notice, boolean submitting, String applicationId, String status, String purpose, int mask) {
        if ((mask & 1) != 0) {
            step = state.step;
        }
        if ((mask & 2) != 0) {
            guarantors = state.guarantors;
        }
        if ((mask & 4) != 0) {
            reference = state.reference;
        }
        if ((mask & 8) != 0) {
            searching = state.searching;
        }
        if ((mask & 16) != 0) {
            searchError = state.searchError;
        }
        if ((mask & 32) != 0) {
            candidate = state.candidate;
        }
        if ((mask & 64) != 0) {
            amountText = state.amountText;
        }
        if ((mask & 128) != 0) {
            amountError = state.amountError;
        }
        if ((mask & 256) != 0) {
            submitError = state.submitError;
        }
        if ((mask & 512) != 0) {
            notice = state.notice;
        }
        if ((mask & 1024) != 0) {
            submitting = state.submitting;
        }
        if ((mask & 2048) != 0) {
            applicationId = state.applicationId;
        }
        if ((mask & 4096) != 0) {
            status = state.status;
        }
        if ((mask & 8192) != 0) {
            purpose = state.purpose;
        }
        return new LoanApplyUiState(step, guarantors, reference, searching, searchError, candidate, amountText, amountError, submitError, notice, submitting, applicationId, status, purpose);
    }

    /** The total the added guarantors cover, in minor units. */
    public long coveredMinorUnits() {
        long total = 0;
        for (Object entry : guarantors) {
            total += ((GuarantorEntry) entry).amount.minorUnits;
        }
        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoanApplyUiState)) {
            return false;
        }
        LoanApplyUiState o = (LoanApplyUiState) other;
        return step == o.step
                && java.util.Objects.equals(guarantors, o.guarantors)
                && java.util.Objects.equals(reference, o.reference)
                && searching == o.searching
                && java.util.Objects.equals(searchError, o.searchError)
                && java.util.Objects.equals(candidate, o.candidate)
                && java.util.Objects.equals(amountText, o.amountText)
                && java.util.Objects.equals(amountError, o.amountError)
                && java.util.Objects.equals(submitError, o.submitError)
                && java.util.Objects.equals(notice, o.notice)
                && submitting == o.submitting
                && java.util.Objects.equals(applicationId, o.applicationId)
                && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(purpose, o.purpose);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(step, guarantors, reference, searching, searchError, candidate, amountText, amountError, submitError, notice, submitting, applicationId, status, purpose);
    }

    @Override
    public String toString() {
        return "LoanApplyUiState(" + "step=" + step + ", " + "guarantors=" + guarantors + ", " + "reference=" + reference + ", " + "searching=" + searching + ", " + "searchError=" + searchError + ", " + "candidate=" + candidate + ", " + "amountText=" + amountText + ", " + "amountError=" + amountError + ", " + "submitError=" + submitError + ", " + "notice=" + notice + ", " + "submitting=" + submitting + ", " + "applicationId=" + applicationId + ", " + "status=" + status + ", " + "purpose=" + purpose + ")";
    }
}
