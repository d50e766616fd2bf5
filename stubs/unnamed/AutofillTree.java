/*
 * Stands in for androidx.collection.MutableIntObjectMap under the name AutofillTree (the keyframes
 * of a keyframes spec by time, pending calls by id): see EntryMap. compose-ui's autofill tree, a
 * map of autofill nodes by id, goes by this name too (MutableAutofillTree).
 */
package unnamed;

public class AutofillTree extends EntryMap {
}
