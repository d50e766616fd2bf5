/*
 * Describes an argument-free membershipDocuments query: a fixed operation name, identifier string
 * and query text, a root field built from the shared query type and selections, and a response
 * adapter that wraps MembershipDocumentsSerializer.
 */
package unnamed;

import java.util.List;

public final class MembershipDocumentsQuery implements ym3 {
    @Override
    public final String name() {
        return "MembershipDocuments";
    }

    @Override
    public final String c() {
        return "f4f5313fc075979f6bd1a0d817f1e053b2d55d091d4590884c625bc1f434d22c";
    }

    @Override
    public final String d() {
        return "query MembershipDocuments { membershipDocuments { id kind title state version generatedAt sizeBytes downloadPath } }";
    }

    @Override
    public final ff0 a() {
        final l23 queryType = PaginationFields.queryName;
        queryType.getClass();
        final List selections = MembershipDocumentsSelections.selections;
        selections.getClass();
        final l61 empty = l61.h;
        return new ff0("data", queryType, empty, empty, selections);
    }

    @Override
    public final ii0 b() {
        final MembershipDocumentsSerializer adapter = MembershipDocumentsSerializer.INSTANCE;
        final g75 stringAdapter = b5.a;
        return new ii0(adapter, false);
    }

    @Override
    public final void e(final c02 writer, final eo0 customScalarAdapters) {
        // The query has no variables, so nothing is written; only the adapters argument is
        // null-checked.
        customScalarAdapters.getClass();
    }

    @Override
    public final boolean equals(final Object other) {
        // All instances are interchangeable: any object of exactly this class is equal, and
        // hashCode is derived from the class alone to match.
        return other != null && other.getClass() == MembershipDocumentsQuery.class;
    }

    @Override
    public final int hashCode() {
        return vp3.a(MembershipDocumentsQuery.class).hashCode();
    }
}
