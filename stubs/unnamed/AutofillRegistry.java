/* Stands in for androidx.collection.MutableIntObjectMap under the name AutofillRegistry (the content-capture manager's current semantics nodes by id): see EntryMap. */
package unnamed;

public class AutofillRegistry extends EntryMap {
}
