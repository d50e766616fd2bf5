/* Stands in for compose-ui's Autofill (the view's autofill access, AndroidAutofill) under the name AutofillField; no caller reads its members. */
package unnamed;

public interface AutofillField {
}
