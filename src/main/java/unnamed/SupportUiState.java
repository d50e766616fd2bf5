package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * State of the support screens (SpendsViewModel: the member's tickets; SupportBannerViewModel: a
 * new ticket): the tickets, whether they are loading, a failed load; the new ticket's category,
 * subject and message with their messages, whether it is being sent, the ticket once sent, and a
 * refusal's words.
 */
public final class SupportUiState extends SupportState implements SupportFormState {
    public final List<SupportTicketSummary> tickets;
    public final boolean loading;
    public final ErrorInfo error;
    public final String category;
    public final String subject;
    public final String body;
    public final ErrorMessage categoryError;
    public final ErrorMessage subjectError;
    public final ErrorMessage bodyError;
    public final boolean submitting;
    public final SupportTicketSummary sent;
    public final ErrorMessage message;
    /** The failed request's words (message) under the name ComposeScreen's ticket form reads them by. */
    public final ErrorMessage formError;

    public SupportUiState(List<SupportTicketSummary> tickets, boolean loading, ErrorInfo error, String category, String subject, String body,
            ErrorMessage categoryError, ErrorMessage subjectError, ErrorMessage bodyError, boolean submitting, SupportTicketSummary sent,
            ErrorMessage message) {
        super(category);
        this.tickets = tickets;
        this.loading = loading;
        this.error = error;
        this.category = category;
        this.subject = subject;
        this.body = body;
        this.categoryError = categoryError;
        this.subjectError = subjectError;
        this.bodyError = bodyError;
        this.submitting = submitting;
        this.sent = sent;
        this.message = message;
        this.formError = message;
    }

    public static SupportUiState initial(boolean loading) {
        return new SupportUiState(null, loading, null, null, "", "", null, null, null, false, null, null);
    }

    /**
     * A copy with the given values, except where mask's bit for a value is set (bit 0 tickets ...
     * bit 8 bodyError, bit 9 message, bit 10 submitting, bit 11 sent: the decompiled callers' order):
     * there this state's value is kept.
     */
    @SuppressWarnings("unchecked")
    public static SupportUiState copy(SupportUiState s, List tickets, boolean loading, ErrorInfo error, String category, String subject,
            String body, ErrorMessage categoryError, ErrorMessage subjectError, ErrorMessage bodyError, ErrorMessage message,
            boolean submitting, SupportTicketSummary sent, int mask) {
        return new SupportUiState(
                (mask & 1) != 0 ? s.tickets : (List<SupportTicketSummary>) tickets,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.category : category,
                (mask & 0x10) != 0 ? s.subject : subject,
                (mask & 0x20) != 0 ? s.body : body,
                (mask & 0x40) != 0 ? s.categoryError : categoryError,
                (mask & 0x80) != 0 ? s.subjectError : subjectError,
                (mask & 0x100) != 0 ? s.bodyError : bodyError,
                (mask & 0x400) != 0 ? s.submitting : submitting,
                (mask & 0x800) != 0 ? s.sent : sent,
                (mask & 0x200) != 0 ? s.message : message);
    }

    /** The subject as CoroutineTask2 case 12 reads the form. */
    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public String getCategory() {
        return category;
    }

    /** The message's text (body) as case 12 sends it; the field message holds a refusal's words. */
    @Override
    public String getMessage() {
        return body;
    }

    /**
     * Case 12's copy: submitting set to isSending, and each given outcome in its place (the ticket in
     * sent, a field's error on its field, the general error as message); a null one keeps this state's.
     */
    @Override
    public SupportUiState copy(boolean isSending, SentMessage sentMessage, ErrorText subjectError, ErrorText categoryError,
            ErrorText messageError, ErrorText error) {
        return new SupportUiState(tickets, loading, this.error, category, subject, body,
                categoryError != null ? categoryError : this.categoryError,
                subjectError != null ? subjectError : this.subjectError,
                messageError != null ? messageError : this.bodyError,
                isSending, sentMessage != null ? (SupportTicketSummary) sentMessage : sent,
                error != null ? error : message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SupportUiState)) {
            return false;
        }
        SupportUiState that = (SupportUiState) other;
        return Objects.equals(tickets, that.tickets) && loading == that.loading && Objects.equals(error, that.error)
                && Objects.equals(category, that.category) && subject.equals(that.subject) && body.equals(that.body)
                && Objects.equals(categoryError, that.categoryError) && Objects.equals(subjectError, that.subjectError)
                && Objects.equals(bodyError, that.bodyError) && submitting == that.submitting && Objects.equals(sent, that.sent)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tickets, loading, error, category, subject, body, categoryError, subjectError, bodyError, submitting, sent, message);
    }

    @Override
    public String toString() {
        return "SupportUiState(tickets=" + tickets + ", loading=" + loading + ", error=" + error + ", category=" + category + ", subject=" + subject
                + ", categoryError=" + categoryError + ", subjectError=" + subjectError + ", bodyError=" + bodyError + ", submitting=" + submitting
                + ", sent=" + sent + ", message=" + message + ")";
    }
}
