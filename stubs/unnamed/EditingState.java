/*
 * Stands in for compose-foundation's LegacyTextFieldState under the name EditingState (h82 is its
 * shrunk name), the members a selection handle reads: c() the inner text field's layout
 * coordinates, d() the layout result (null until the text was laid out); and those the field's
 * semantics actions (TextFieldAction) use: the autofill flags, the edit processor and onValueChange;
 * and what its measure policy (TextMeasurePolicy) reads and keeps.
 */
package unnamed;

public class EditingState {
    public a32 layoutCoordinates;

    public a32 c() {
        return layoutCoordinates;
    }

    /** The layout result: the one its measure policy keeps (cachedLayoutState). */
    public a05 d() {
        return (a05) cachedLayoutState.getValue();
    }

    /** The text delegate (StateCoroutine case 6): c the style, d the density, f the font resolver. */
    public TextDelegateRef a;

    /** The input session the field holds while focused (StateCoroutine case 5 ends it through ha.A). */
    public InputSession inputSession;

    /** justAutofilled and autofillHighlightOn. */
    public final MutableValue autofillFlag = new ea3(Boolean.FALSE, null);
    public final MutableValue autofillHighlight = new ea3(Boolean.FALSE, null);

    /** Whether the selection handles show (isInTouchMode): a handle drag turns it on. */
    public final MutableValue handlesVisible = new ea3(Boolean.FALSE, null);

    public final EditProcessor processor = new EditProcessor();

    /** The field's onValueChange, set when the field is composed. */
    public ValueCallback onValueChange;

    /** The text delegate the field lays out, and its measure policy's (TextMeasurePolicy) state: the cached layout, isLayoutResultStale, the selection and composition (TextRange), the single-line width. */
    public TextInput input;
    public final MutableValue cachedLayoutState = new ea3(null, null);
    public boolean relayoutPending = true;
    public final MutableValue selection = new ea3(new TextRange(TextRange.ZERO), null);
    public final MutableValue composition = new ea3(new TextRange(TextRange.ZERO), null);
    public final MutableValue minIntrinsicWidth = new ea3(new FloatCompare(0f), null);

    public CachedLayout getCachedLayout() {
        return (CachedLayout) cachedLayoutState.getValue();
    }

    /** Whether the field has an input session open. */
    public boolean isActive() {
        return inputSession != null;
    }

    /** hasFocus: whether the field holds focus (no focus tree stands here to set it). */
    public boolean hasFocus;

    /** hasFocus under the name the field's onClick (ActionRunner2) reads it by. */
    public boolean canGoBack() {
        return hasFocus;
    }

    /** keyboardController: the software keyboard controller, or null. */
    public CancelHandle pending;

    /** onImeActionPerformed and the keyboardActionRunner it hands the action to (session.host.tracker). */
    public final ImeActionCallback session = new ImeActionCallback(this);
    public final KeyboardActionRunner tracker = new KeyboardActionRunner(this);

    /** d() under the name the semantics actions call it by. */
    public LayoutResultHolder layoutResult() {
        return d();
    }
}
