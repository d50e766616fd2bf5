package unnamed;

import java.util.Objects;

/**
 * One dispute's screen state as StateViewModel holds it (ComposeSectionLambda kind 15 reads it as
 * DisputeUiState): the dispute once loaded (content), whether it is loading, a failed load,
 * whether the rating is asked for, the reply draft and its error, whether an appeal is being
 * written with its reason and error, the stars given, the id of the action under way (pendingId,
 * DisputeUiState's busyAction) and a message to show once.
 */
public final class MessageState extends DisputeUiState {
    public final Object content;
    /** content as the dispute DisputeComposables draws (null until it is loaded). */
    public final DisputeItem dispute;
    public final boolean loading;
    public final ErrorMessage error;
    public final boolean rating;
    public final int stars;
    public final String pendingId;
    public final UiMessage message;

    public MessageState(Object content, boolean loading, ErrorMessage error, boolean rating, String reply, ErrorMessage replyError,
            boolean appealing, String appealText, ErrorMessage appealError, int stars, String pendingId, UiMessage message) {
        super(reply, replyError, appealing, appealText, appealError, pendingId);
        this.content = content;
        this.dispute = content instanceof DisputeItem ? (DisputeItem) content : null;
        this.loading = loading;
        this.error = error;
        this.rating = rating;
        this.stars = stars;
        this.pendingId = pendingId;
        this.message = message;
    }

    /**
     * Data-class copy with the default mask: bit n set (1 content … 2048 message) keeps that field
     * of state and drops the argument.
     */
    public static MessageState copy(MessageState state, Object content, boolean loading, ErrorMessage error, boolean rating, String reply,
            ErrorMessage replyError, boolean appealing, String appealText, ErrorMessage appealError, int stars, String pendingId,
            UiMessage message, int mask) {
        return new MessageState(
                (mask & 1) != 0 ? state.content : content,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.rating : rating,
                (mask & 16) != 0 ? state.reply : reply,
                (mask & 32) != 0 ? state.replyError : replyError,
                (mask & 64) != 0 ? state.appealing : appealing,
                (mask & 128) != 0 ? state.appealText : appealText,
                (mask & 256) != 0 ? state.appealError : appealError,
                (mask & 512) != 0 ? state.stars : stars,
                (mask & 1024) != 0 ? state.pendingId : pendingId,
                (mask & 2048) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageState)) {
            return false;
        }
        MessageState that = (MessageState) other;
        return Objects.equals(content, that.content) && loading == that.loading && Objects.equals(error, that.error) && rating == that.rating
                && Objects.equals(reply, that.reply) && Objects.equals(replyError, that.replyError) && appealing == that.appealing
                && Objects.equals(appealText, that.appealText) && Objects.equals(appealError, that.appealError) && stars == that.stars
                && Objects.equals(pendingId, that.pendingId) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, loading, error, rating, reply, replyError, appealing, appealText, appealError, stars, pendingId, message);
    }

    @Override
    public String toString() {
        return "MessageState(content=" + content + ", loading=" + loading + ", error=" + error + ", pendingId=" + pendingId + ", message="
                + message + ")";
    }
}
