/* Stands in for compose-ui's AutofillTree (the autofill nodes by id) under the name AutofillCallback; see AutofillTree. */
package unnamed;

public class AutofillCallback extends AutofillTree {
}
