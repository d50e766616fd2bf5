/*
 * Describes the NotificationPreferences GraphQL query: its document text, a fixed identifier
 * string, the root data field built from NotificationPreferencesQuerySelections.root, and the
 * adapter that parses the response. The query takes no variables, so e writes nothing and all
 * instances are interchangeable.
 */
package unnamed;

import java.util.List;

public final class NotificationPreferencesQuery implements ym3 {
    public NotificationPreferencesQuery() {
    }

    @Override
    public final ff0 a() {
        l23 type = QueryParams.type;
        type.getClass();
        List selections = NotificationPreferencesQuerySelections.root;
        selections.getClass();
        l61 empty;
        // The root field is named data, and its arguments are the shared empty l61.h value.
        return new ff0("data", type, empty = l61.h, empty, selections);
    }

    @Override
    public final ii0 b() {
        NotificationPreferencesDataAdapter h = NotificationPreferencesDataAdapter.INSTANCE;
        g75 stringAdapter = b5.a;
        return new ii0(h, false);
    }

    @Override
    public final String c() {
        return "48f65e5d9c6e53039a7023cddb51a16f8886dfb669db3aa4f0704edc23b20e5c";
    }

    @Override
    public final String d() {
        return "query NotificationPreferences { notificationPreferences { eventKey label mandatory channels { channel enabled mandatory } } }";
    }

    @Override
    public final void e(c02 writer, eo0 adapters) {
        adapters.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on the class alone, since the query has no fields. hashCode likewise
        // depends only on the class, so every instance hashes the same.
        return other != null && other.getClass() == NotificationPreferencesQuery.class;
    }

    @Override
    public final int hashCode() {
        return vp3.a(NotificationPreferencesQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "NotificationPreferences";
    }
}
