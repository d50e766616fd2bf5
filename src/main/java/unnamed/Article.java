/*
 * Holds one help article as a value whose seven fields are set once in the constructor, and whose
 * equality, hash and text form all cover every one of those fields.
 */
package unnamed;

import java.time.Instant;

/** A help article (ArticleJsonAdapter): id, title, body, topic, the related screen's path and label, last update. */
public final class Article {
    public final String id;
    public final String title;
    public final String body;
    public final String topic;
    public final String relatedPath;
    public final String relatedLabel;
    public final Instant updatedAt;

    public Article(String id, String title, String body, String topic, String relatedPath, String relatedLabel, Instant updatedAt) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.topic = topic;
        this.relatedPath = relatedPath;
        this.relatedLabel = relatedLabel;
        this.updatedAt = updatedAt;
    }

    /**
     * A reference match returns true at once, and a null or non-Article argument returns false;
     * otherwise each field is compared with Objects.equals, so two nulls match, e.g. two articles
     * with null relatedPath are equal if the rest agree.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Article)) {
            return false;
        }
        Article that = (Article) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.body, that.body) && java.util.Objects.equals(this.topic, that.topic) && java.util.Objects.equals(this.relatedPath, that.relatedPath) && java.util.Objects.equals(this.relatedLabel, that.relatedLabel) && java.util.Objects.equals(this.updatedAt, that.updatedAt);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal articles give equal hashes;
     * Objects.hash accepts null fields.
     */
    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.body, this.topic, this.relatedPath, this.relatedLabel, this.updatedAt);
    }

    /**
     * Prints every field, the full body included, and a null field shows as the text "null".
     */
    @Override
    public final String toString() {
        return "Article(" + "id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", topic=" + this.topic + ", relatedPath=" + this.relatedPath + ", relatedLabel=" + this.relatedLabel + ", updatedAt=" + this.updatedAt + ")";
    }
}
