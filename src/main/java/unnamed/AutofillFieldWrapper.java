/*
 * Ties a view to an autofill callback: the constructor marks the view important for autofill and
 * keeps its autofill id.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillFieldWrapper implements AutofillField {
    public final AutofillCallback callback;

    public final AutofillId2 view;

    public final AutofillId autofillId;

    public AutofillFieldWrapper(AutofillId2 view, AutofillCallback callback) {
        this.view = view;
        this.callback = callback;
        view.setImportantForAutofill(1);
        AutofillId wrapped = view.getAutofillId();
        // A null id stops construction, so autofillId is never null once the object exists.
        if (wrapped == null) {
            throw FieldBuilders.error("Required value was null.");
        }
        this.autofillId = wrapped;
    }
}
