package unnamed;

import java.time.Instant;

/**
 * One of the member's membership papers as MembershipDocumentCodec reads it: id, kind, title,
 * state, version and when it was made (both absent until made), size and where to download it.
 */
public final class MembershipDocument {
    public final String id;
    public final String kind;
    public final String title;
    public final String state;
    public final Integer version;
    public final Instant generatedAt;
    public final Integer sizeBytes;
    public final String downloadPath;

    public MembershipDocument(String id, String kind, String title, String state, Integer version, Instant generatedAt, Integer sizeBytes, String downloadPath) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.version = version;
        this.generatedAt = generatedAt;
        this.sizeBytes = sizeBytes;
        this.downloadPath = downloadPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipDocument)) {
            return false;
        }
        MembershipDocument that = (MembershipDocument) other;
        return id.equals(that.id) && kind.equals(that.kind) && title.equals(that.title) && state.equals(that.state)
                && java.util.Objects.equals(version, that.version) && java.util.Objects.equals(generatedAt, that.generatedAt)
                && java.util.Objects.equals(sizeBytes, that.sizeBytes) && downloadPath.equals(that.downloadPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, kind, title, state, version, generatedAt, sizeBytes, downloadPath);
    }

    @Override
    public String toString() {
        return "MembershipDocument(id=" + id + ", kind=" + kind + ", title=" + title + ", state=" + state + ", version=" + version
                + ", generatedAt=" + generatedAt + ", sizeBytes=" + sizeBytes + ", downloadPath=" + downloadPath + ")";
    }
}
