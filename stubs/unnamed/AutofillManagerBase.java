/* Stands in for compose-ui's AutofillManager (androidx.compose.ui.autofill), the base the owner's autofill manager (AutofillFocusNode) extends; no member of it is called. */
package unnamed;

public abstract class AutofillManagerBase {
}
