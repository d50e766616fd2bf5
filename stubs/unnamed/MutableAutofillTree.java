/* compose-ui's map of layout nodes by semantics id (MutableIntObjectMap) under the name the semantics owner (AutofillNodeUpdater) takes it by: a thin AutofillTree. */
package unnamed;

public class MutableAutofillTree extends AutofillTree {
}
