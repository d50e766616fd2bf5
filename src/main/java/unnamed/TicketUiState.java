/*
 * Immutable UI state for a ticket thread. It holds the loaded thread and its load status, a reply
 * draft with its error, an escalation reason with its error, the running action and a message. New
 * states come from copy, which keeps fields from a source state as chosen by a bit mask. equals,
 * hashCode and toString cover every field except busyAction, which is always the same reference as
 * busy.
 */
package unnamed;

public final class TicketUiState {
    public final TicketThread thread;
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean missing;
    public final String reply;
    public final ErrorMessage replyError;
    public final boolean escalating;
    public final String reason;
    public final ErrorMessage reasonError;
    public final String busy;
    /** busy (the action running: "reply", "escalate" or "close") under the name ComposeScreen reads it by. */
    public final String busyAction;
    public final ErrorMessage message;

    public TicketUiState(final TicketThread thread, final boolean loading, final ErrorInfo error, final boolean missing, final String reply, final ErrorMessage replyError, final boolean escalating, final String reason, final ErrorMessage reasonError, final String busy, final ErrorMessage message) {
        this.thread = thread;
        this.loading = loading;
        this.error = error;
        this.missing = missing;
        this.reply = reply;
        this.replyError = replyError;
        this.escalating = escalating;
        this.reason = reason;
        this.reasonError = reasonError;
        this.busy = busy;
        // busyAction takes the same reference as busy, so the two fields can never differ.
        this.busyAction = busy;
        this.message = message;
    }

    // Each bit of mask selects the source's value for the matching parameter.
    public static TicketUiState copy$default(final TicketUiState source, TicketThread thread, boolean loading, ErrorInfo error, boolean missing, String reply, TextErrorMessage replyError, boolean escalating, String reason, TextErrorMessage reasonError, String busy, ErrorMessage message, int mask) {
        // With mask 1040 (1024 + 16), message and reply come from source and every other field
        // from the arguments. Mask 2047 reproduces source field by field.
        TicketThread newThread = (mask & 1) != 0 ? source.thread : thread;
        boolean newLoading = (mask & 2) != 0 ? source.loading : loading;
        ErrorInfo newError = (mask & 4) != 0 ? source.error : error;
        boolean newMissing = (mask & 8) != 0 ? source.missing : missing;
        String newReply = (mask & 16) != 0 ? source.reply : reply;
        ErrorMessage newReplyError = (mask & 32) != 0 ? source.replyError : replyError;
        boolean newEscalating = (mask & 64) != 0 ? source.escalating : escalating;
        String newReason = (mask & 128) != 0 ? source.reason : reason;
        ErrorMessage newReasonError = (mask & 256) != 0 ? source.reasonError : reasonError;
        String newBusy = (mask & 512) != 0 ? source.busy : busy;
        ErrorMessage newMessage = (mask & 1024) != 0 ? source.message : message;
        // A new instance is returned even when the mask keeps every field.
        return new TicketUiState(newThread, newLoading, newError, newMissing, newReply, newReplyError, newEscalating, newReason, newReasonError, newBusy, newMessage);
    }

    /**
     * Forwards every argument and the mask unchanged to copy$default, so callers still pass a
     * value for each field the mask keeps.
     */
    public static TicketUiState copy(TicketUiState source, TicketThread thread, boolean loading, ErrorInfo error, boolean missing, String reply, TextErrorMessage replyError, boolean escalating, String reason, TextErrorMessage reasonError, String busy, ErrorMessage message, int mask) {
        return copy$default(source, thread, loading, error, missing, reply, replyError, escalating, reason, reasonError, busy, message, mask);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketUiState(thread=");
        builder.append(this.thread);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", missing=");
        builder.append(this.missing);
        builder.append(", reply=");
        builder.append(this.reply);
        builder.append(", replyError=");
        builder.append(this.replyError);
        builder.append(", escalating=");
        // The helper appends the escalating flag, then ", reason=", the reason and ",
        // reasonError=", leaving only the reasonError value for the next line.
        DataClassHelpers.appendFlagAndField(", reason=", this.reason, ", reasonError=", builder, this.escalating);
        return builder.append(this.reasonError).append(", busy=").append(this.busy).append(", message=").append(this.message).append(")").toString();
    }

    @Override
    public final int hashCode() {
        final TicketThread thread = this.thread;
        // Each field's hash is added and the sum multiplied by 31, in declaration order starting
        // from thread. Checked nullable fields contribute 0 when null.
        int result = DataClassHelpers.hashWithBoolean((thread == null ? 0 : thread.hashCode()) * 31, 31, this.loading);
        final ErrorInfo error = this.error;
        result = DataClassHelpers.hashWithString(DataClassHelpers.hashWithBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.missing), 31, this.reply);
        final ErrorMessage replyError = this.replyError;
        result = DataClassHelpers.hashWithString(DataClassHelpers.hashWithBoolean((result + (replyError == null ? 0 : replyError.hashCode())) * 31, 31, this.escalating), 31, this.reason);
        final ErrorMessage reasonError = this.reasonError;
        result = (result + (reasonError == null ? 0 : reasonError.hashCode())) * 31;
        final String busy = this.busy;
        result = (result + (busy == null ? 0 : busy.hashCode())) * 31;
        final ErrorMessage message = this.message;
        // message comes last, so it is added without a further multiply.
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object other) {
        // Fields are compared in declaration order and the first mismatch returns false.
        // busyAction is not compared, since it always matches busy.
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketUiState)) {
            return false;
        } else {
            final TicketUiState rhs = (TicketUiState) other;
            if (!Objects2.areEqual(this.thread, rhs.thread)) {
                return false;
            } else if (this.loading != rhs.loading) {
                return false;
            } else if (!Objects2.areEqual(this.error, rhs.error)) {
                return false;
            } else if (this.missing != rhs.missing) {
                return false;
            } else if (!this.reply.equals(rhs.reply)) {
                return false;
            } else if (!Objects2.areEqual(this.replyError, rhs.replyError)) {
                return false;
            } else if (this.escalating != rhs.escalating) {
                return false;
            } else if (!this.reason.equals(rhs.reason)) {
                return false;
            } else if (!Objects2.areEqual(this.reasonError, rhs.reasonError)) {
                return false;
            } else if (!Objects2.areEqual(this.busy, rhs.busy)) {
                return false;
            } else {
                return Objects2.areEqual(this.message, rhs.message);
            }
        }
    }
}
