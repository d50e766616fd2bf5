/*
 * Stands in for the last argument DerivedState hands DerivedStore.putEntryOrUpdate (passed as null by
 * its reads); nothing reads a member of it.
 */
package unnamed;

public interface UpdateTrigger {
}
