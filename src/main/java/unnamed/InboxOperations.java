/*
 * Holds the response selections for markInboxAllRead: a single field of non-null Int type.
 */
package unnamed;

import java.util.List;

/** Selections of the markInboxAllRead operation. */
public abstract class InboxOperations {
    public static final List inboxOperations = Lists.of(
            new FieldDef("markInboxAllRead", new NonNullType(IntTypeConstants.intType), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE)
    );
}
