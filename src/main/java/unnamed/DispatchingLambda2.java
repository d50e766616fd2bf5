/*
 * Bundles several unrelated two-argument callbacks into one class and picks one by the kind set at
 * construction. Kind 0 draws progress padding, and kinds 1 and 2 save scroll and text-field state
 * as lists. Kinds 3 to 5 are folds over context entries. Any other kind forwards its first
 * argument to a shared sink.
 */
package unnamed;

import android.os.Trace;

/**
 * A two-argument lambda class whose behaviour is selected by {@code kind}.
 */
public final class DispatchingLambda2 implements Action {
    public final int kind;

    /**
     * Ignores its argument: instances made this way always take case 0.
     */
    public DispatchingLambda2(int changed) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                UiHelpersKt.ProgressPadding(ComposeUiHelpers.packBitPairs(1), composer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Saves the scroll offset together with whether the orientation is vertical
                SaverContext receiver = (SaverContext)p1;
                ScrollerPosition value = (ScrollerPosition)p2;
                return Lists.listOfAll(value.scrollOffset.getFloatValue(), (Orientation)value.anim.getValue() == Orientation.Vertical);
            }
            case 2: {
                SaverContext values = (SaverContext)p1;
                TextFieldSnapshot state = (TextFieldSnapshot)p2;
                // The list holds the saved text first and the saved selection range second, in
                // that order.
                Object[] elements = new Object[2];
                elements[0] = FieldDescriptors.resolveOrFalse(state.text, FieldDescriptors.TEXT_SAVER, values);
                elements[1] = FieldDescriptors.resolveOrFalse(new TextRange(state.selection), FieldDescriptors.RANGE_SAVER, values);
                return Lists.arrayListOf(elements);
            }
            case 3: {
                // Counts context elements; a count of zero yields the element itself
                ContextEntry context = (ContextEntry)p2;
                if (context instanceof ContextElement) {
                    Integer count = null;
                    if (p1 instanceof Integer) {
                        count = (Integer)p1;
                    }
                    // A non-Integer accumulator counts as 1. For example, an accumulator of 2 and
                    // a ContextElement give 3, while entries that are not ContextElements return
                    // the accumulator unchanged.
                    int variable = count != null ? count.intValue() : 1;
                    if (variable == 0) {
                        p1 = context;
                    } else {
                        p1 = Integer.valueOf(variable + 1);
                    }
                }
                return p1;
            }
            case 4: {
                ContextElement previous = (ContextElement)p1;
                ContextEntry element = (ContextEntry)p2;
                // Keeps the first ContextElement found; until one is found, any other entry gives
                // null.
                if (previous != null) {
                    return previous;
                }
                return !(element instanceof ContextElement) ? (ContextElement)null : (ContextElement)element;
            }
            case 5: {
                // Appends each context element to the state arrays
                ContextElementArray state = (ContextElementArray)p1;
                ContextEntry element = (ContextEntry)p2;
                if (element instanceof ContextElement) {
                    ContextHolder recursionContext = state.context;
                    Trace.beginSection(null);
                    // Writes at count and then increments it, so both arrays need a free slot at
                    // that index; each element gets a Unit value beside it.
                    state.values[state.count] = UnitValue.INSTANCE;
                    state.elements[state.count++] = (ContextElement)element;
                }
                return state;
            }
            default: {
                // Kinds above 5 land here; the second argument must be Unit or null or the cast
                // fails.
                ValueSink channel = InstantAdapter.valueSink;
                UnitValue value = (UnitValue)p2;
                channel.send(p1);
                return UnitValue.INSTANCE;
            }
        }
    }

    public DispatchingLambda2(int kind, byte ignored) {
        this.kind = kind;
    }
}
