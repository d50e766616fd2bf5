/*
 * Static description of the HelpArticles response shape: a non-null list of non-null HelpArticle
 * objects, each with seven non-null scalar fields.
 */
package unnamed;

import java.util.List;

/** The compiled selection set of HelpArticles: helpArticles { id title body topic relatedPath relatedLabel updatedAt }. */
public final class HelpArticlesSelections {
    /**
     * Makes a non-null field of the named scalar type, passing empty lists for its remaining
     * parts.
     */
    private static FieldDef field(String name, String scalar) {
        return new FieldDef(name, new NonNullType(new ScalarType(scalar)), Lists.listOf(), Lists.listOf(), Lists.listOf());
    }

    /** One article's fields. */
    public static final List article = Lists.listOf(field("id", "ID"), field("title", "String"), field("body", "String"),
            field("topic", "String"), field("relatedPath", "String"), field("relatedLabel", "String"),
            field("updatedAt", "Iso8601DateTime"));

    /**
     * root reads article, and static fields initialise in source order, so article has to stay
     * declared above it or root would be built with null.
     */
    public static final List root = Lists.listOf(new FieldDef("helpArticles",
            new NonNullType(new DelegatingSource(new NonNullType(new ObjectType("HelpArticle")))), Lists.listOf(), Lists.listOf(), article));

    private HelpArticlesSelections() {
    }
}
