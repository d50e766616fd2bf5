/*
 * Holds two packed colour longs, container and content, passes both on to oq4, and keeps them here
 * for equality, hashing and display through be0.h.
 */
package unnamed;

public final class StatusColors extends oq4 {
    public final long container;
    public final long content;
    /** The container colour under the name the sign-out card reads it by. */
    public final long background;

    public StatusColors(long container, long content) {
        super(container, content);
        this.container = container;
        this.content = content;
        this.background = container;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusColors) {
                StatusColors statusColors = (StatusColors) obj;
                int i = be0.h;
                // Only container and content are compared with b75.a. background is left out
                // because the constructor always sets it to container.
                if (b75.a(this.container, statusColors.container) && b75.a(this.content, statusColors.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = be0.h;
        // 31 times the container hash plus the content hash, built from the same two fields that
        // equals compares.
        return Long.hashCode(this.content) + (Long.hashCode(this.container) * 31);
    }

    @Override
    public final String toString() {
        return IntHashMixer.concat("StatusColors(container=", be0.h(this.container), ", content=", be0.h(this.content), ")");
    }
}
