/*
 * Describes a query for help articles that takes no variables: its name, document text, a fixed
 * persisted hash and a root field named data.
 */
package unnamed;

/** GraphQL query that fetches the help articles. */
public final class HelpArticlesQuery implements GraphQlOperation {
    @Override
    public final FieldDef rootField() {
        // Root field named data with two empty field lists; HelpArticlesSelections.root supplies
        // the selections.
        return new FieldDef("data", QueryParams.queryName, EmptyFieldList.instance, EmptyFieldList.instance, HelpArticlesSelections.root);
    }
    @Override
    public final ii0 options() {
        HelpArticlesDataAdapter defaultValue = HelpArticlesDataAdapter.instance;
        g75 adapter = Serializers.SERIALIZER_9;
        return new ii0(defaultValue, false);
    }
    @Override
    public final String persistedQueryHash() {
        return "af41217013616a596817d0820767c2b98effb1982c7ec2507bc2cab9686b678d";
    }
    @Override
    public final String document() {
        // Selects seven fields per article, from id through updatedAt.
        return "query HelpArticles { helpArticles { id title body topic relatedPath relatedLabel updatedAt } }";
    }
    @Override
    public final void writeVariables(c02 jsonWriter, ContextMap contextMap) {
        // The query takes no variables.
    }
    @Override
    public final String name() {
        return "HelpArticles";
    }
    @Override
    public final boolean equals(Object obj) {
        // The query holds no state, so any two instances of exactly this class are equal, and
        // hashCode derives from the class alone to match.
        return obj != null && obj.getClass() == HelpArticlesQuery.class;
    }
    @Override
    public final int hashCode() {
        return KotlinClasses.of(HelpArticlesQuery.class).hashCode();
    }
}
