/*
 * Single-argument action on a text field owner, with four behaviours chosen by kind: apply an
 * autofill value, report the current layout result into a list, replace the text, or insert text
 * at the selection. Every branch works on the owner's EditingState. Replacement goes through
 * ActionOwner.replaceText; insertion goes through the input session when one is open and otherwise
 * splices the owner's current value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldAction implements ValueAction {
    public final int kind;
    public final ActionOwner _instance;

    /**
     * The insert kind argument is not stored, and this constructor always selects kind 3, the
     * insert branch.
     */
    public TextFieldAction(ActionOwner owner, InsertTextKind insertKind) {
        this.kind = 3;
        this._instance = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        CharSequence sequence = null;
        boolean result = true;
        ActionOwner owner = this._instance;
        switch (kind) {
            case 0:
                {
                    AutofillTextValue autofill = (AutofillTextValue) arg;
                    // Marks the field as autofilled and highlighted before replacing its text.
                    MutableValue autofillFlag = owner.fieldState.autofillFlag;
                    Boolean trueValue = Boolean.TRUE;
                    autofillFlag.setValue(trueValue);
                    owner.fieldState.autofillHighlight.setValue(trueValue);
                    EditingState fieldState = owner.fieldState;
                    AutofillValue value = autofill.value;
                    // A non-text autofill value leaves sequence null, so the getClass check below
                    // throws NullPointerException.
                    if (value.isText()) {
                        sequence = value.getTextValue();
                    }
                    sequence.getClass();
                    ActionOwner.replaceText(fieldState, (String) sequence, owner.editable);
                    return trueValue;
                }
            case 1:
                {
                    List list = (List) arg;
                    // When no layout result exists yet, the list is left untouched and false is
                    // returned.
                    if (owner.fieldState.layoutResult() != null) {
                        LayoutResultHolder holder = owner.fieldState.layoutResult();
                        holder.getClass();
                        list.add(holder.result);
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 2:
                {
                    RichText text = (RichText) arg;
                    ActionOwner.replaceText(owner.fieldState, text.text, owner.editable);
                    return Boolean.TRUE;
                }
            default:
                {
                    RichText text = (RichText) arg;
                    // A non-editable field rejects insertion and returns false.
                    if (!owner.editable) {
                        result = false;
                    } else {
                        InputSession session = owner.fieldState.inputSession;
                        if (session != null) {
                            // With a session open, composing text is finished and the new text
                            // committed through the processor; the resulting value goes to the
                            // session and then to onValueChange.
                            List commands = Lists.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitText(text, 1)});
                            EditingState fieldState = owner.fieldState;
                            EditProcessor processor = fieldState.processor;
                            ValueCallback onValueChange = fieldState.onValueChange;
                            FieldValue newValue = processor.apply(commands);
                            session.updateState(null, newValue);
                            onValueChange.invoke(newValue);
                        } else {
                            FieldValue current = owner.value;
                            CharSequence original = current.richText.text;
                            long selection = current.selection;
                            int zeroRange = TextRange.ZERO_INDEX;
                            // The selection packs start in the high 32 bits and end in the low 32
                            // bits.
                            int start = (int) (selection >> 32);
                            int end = (int) (selection & 0xffffffffL);
                            original.getClass();
                            text.getClass();
                            // Keeps the text before start and from end onward, replacing the
                            // selected range. Example: hello with start 1, end 3 and inserted XY
                            // gives hXYlo.
                            if (end >= start) {
                                StringBuilder builder = new StringBuilder();
                                sequence = builder;
                                builder.append(original, 0, start);
                                builder.append(text);
                                builder.append(original, end, original.length());
                            } else {
                                Checks.throwIllegalArgument(Utils.concat("End index (", end, ") is less than start index (", start, ")."));
                            }
                            String replaced = sequence.toString();
                            int selectionStart = (int) (owner.value.selection >> 32);
                            // The cursor lands just after the inserted text as a collapsed range:
                            // start 1 plus length 2 gives 3.
                            int cursor = text.text.length() + selectionStart;
                            long cursorRange = TextRangePacking.pack(cursor, cursor);
                            owner.fieldState.onValueChange.invoke(new FieldValue(replaced, cursorRange, 4));
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor: kind 0 is autofill, 1 layout result, 2 replace, and any other value
     * insert.
     */
    public TextFieldAction(ActionOwner owner, int kind) {
        this.kind = kind;
        this._instance = owner;
    }
}
