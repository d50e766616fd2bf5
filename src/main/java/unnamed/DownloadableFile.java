/*
 * Value type for one downloadable file: eight final fields, set once by the constructor, feed
 * equality, hashing and the text form, always in declaration order.
 */
package unnamed;

import java.time.Instant;

/** A generated file the member can download (DownloadableFileAdapter). */
public final class DownloadableFile {
    public final String id;
    public final String kind;
    public final String title;
    public final String state;
    public final int version;
    public final Instant generatedAt;
    /**
     * An int, so the largest size it can hold is 2,147,483,647 bytes, just under 2 GiB.
     */
    public final int sizeBytes;
    public final String downloadPath;

    public DownloadableFile(String id, String kind, String title, String state, int version, Instant generatedAt, int sizeBytes, String downloadPath) {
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
    public final boolean equals(Object other) {
        // An object compared with itself returns at once, with no field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadableFile)) {
            return false;
        }
        DownloadableFile that = (DownloadableFile) other;
        // Reference fields go through Objects.equals, so two nulls match and a null never throws;
        // version and sizeBytes compare with ==.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.kind, that.kind) && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.state, that.state) && this.version == that.version && java.util.Objects.equals(this.generatedAt, that.generatedAt) && this.sizeBytes == that.sizeBytes && java.util.Objects.equals(this.downloadPath, that.downloadPath);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the two ints and combines all eight fields in order, so files that
        // are equal always hash alike in sets and map keys.
        return java.util.Objects.hash(this.id, this.kind, this.title, this.state, this.version, this.generatedAt, this.sizeBytes, this.downloadPath);
    }

    @Override
    public final String toString() {
        // A null field prints as null, e.g. a file without a path ends in downloadPath=null).
        return "DownloadableFile(" + "id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", state=" + this.state + ", version=" + this.version + ", generatedAt=" + this.generatedAt + ", sizeBytes=" + this.sizeBytes + ", downloadPath=" + this.downloadPath + ")";
    }
}
