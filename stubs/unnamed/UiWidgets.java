package unnamed;

/**
 * Stands in for the material3 / foundation components the screens call (Button, IconButton,
 * TextField, Checkbox, Switch, RadioButton, chips, progress indicators, Divider, Spacer, Surface,
 * Card, Dialog, bottom sheets, AnimatedVisibility ...). Each emits LayoutNodes whose
 * modifiers carry what the screen dump shows and what its actions call: the click handler and
 * enabled state, the field's value, label and onValueChange, the toggle state, the dismiss action.
 * Content lambdas get ScopeInstance as their Row/Column/Box scope.
 */
public final class UiWidgets {
    static final int KEY_BUTTON = 0xb77;
    static final int KEY_FIELD = 0xf1e;
    static final int KEY_TOGGLE = 0x70c;
    static final int KEY_BOX = 0xb0c;
    static final int KEY_DIALOG = 0xd1a;
    static final int KEY_VISIBLE = 0xa71;

    private UiWidgets() {
    }

    static Modifier base(Modifier m) {
        return m == null ? ModifierCompanion.INSTANCE : m;
    }

    /** Composes a content lambda: (scope, composer, changed) or (composer, changed). */
    public static void content(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3
                && !(content instanceof ComposableLambdaImpl && !((ComposableLambdaImpl) content).takesScope())) {
            FunctionCalls.call(content, ScopeInstance.INSTANCE, composer, 0);
        } else {
            FunctionCalls.call(content, composer, 0);
        }
    }

    static Object slot(final Object content) {
        return content == null ? null : (hi1) (c, changed) -> {
            content(content, (Composer) c);
            return k85.a;
        };
    }

    /** A Box/Row/Column container with the given policy. */
    public static void container(Composer composer, Modifier modifier, MeasurePolicy policy, Object content) {
        UiEmit.keyed(composer, KEY_BOX, base(modifier), policy, slot(content));
    }

    /** Button / TextButton / OutlinedButton / IconButton / FAB: a clickable, merging node around content. */
    public static void button(Composer composer, Object onClick, Modifier modifier, boolean enabled, String role, Object content) {
        Modifier3 m = base(modifier).then(ClickableElement.click(onClick, enabled, role == null ? "Button" : role, null));
        UiEmit.keyed(composer, KEY_BUTTON, m, LayoutPolicies.ROW, slot(content));
    }

    /** A button whose content is just a label text. */
    public static void textButton(Composer composer, String text, Object onClick, Modifier modifier, boolean enabled) {
        Modifier3 m = base(modifier).then(ClickableElement.click(onClick, enabled, "Button", null))
                .then(new SemanticsValueElement(SemanticsConfiguration.TEXT, text));
        UiEmit.keyed(composer, KEY_BUTTON, m, LayoutPolicies.ROW, null);
    }

    /**
     * TextField / OutlinedTextField / BasicTextField: a node holding the value, the label (text or
     * slot), placeholder, error and supporting text; typing calls onValueChange with the new text.
     */
    public static void textField(Composer composer, String value, final Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            String label, Object labelSlot, String placeholder, boolean isError, String supportingText, boolean password,
            Object leadingSlot, Object trailingSlot) {
        Modifier3 m = base(modifier)
                .then(new SemanticsValueElement(SemanticsConfiguration.EDITABLE_TEXT, value == null ? "" : value))
                .then(new SemanticsValueElement(SemanticsConfiguration.ENABLED, enabled))
                .then(new SemanticsValueElement(SemanticsConfiguration.MERGE_DESCENDANTS, true));
        String shownLabel = label != null ? label : placeholder;
        if (shownLabel != null) {
            m = m.then(new SemanticsValueElement(SemanticsConfiguration.FIELD_LABEL, shownLabel));
        }
        if (isError) {
            m = m.then(new SemanticsValueElement(SemanticsConfiguration.ERROR, supportingText == null ? "invalid" : supportingText));
        }
        if (password) {
            m = m.then(new SemanticsValueElement(SemanticsConfiguration.PASSWORD, true));
        }
        if (enabled && !readOnly && onValueChange != null) {
            m = m.then(new SemanticsValueElement(SemanticsConfiguration.SET_TEXT, new TextInput(onValueChange)));
        }
        final Object label0 = labelSlot;
        final Object leading = leadingSlot;
        final Object trailing = trailingSlot;
        final String support = isError ? null : supportingText;
        UiEmit.keyed(composer, KEY_FIELD, m, LayoutPolicies.BOX, (hi1) (c, changed) -> {
            Composer cc = (Composer) c;
            content(label0, cc);
            content(leading, cc);
            content(trailing, cc);
            if (support != null) {
                TextEmitter.text(cc, support, null, 0L, null, 0);
            }
            return k85.a;
        });
    }

    /** Checkbox / Switch / RadioButton / toggle chips: a toggle node (onCheckedChange null = read-only). */
    public static void toggle(Composer composer, boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, String role) {
        Modifier3 m = base(modifier).then(onCheckedChange == null
                ? new SemanticsValueElement(SemanticsConfiguration.TOGGLE, checked)
                : ClickableElement.toggle(checked, onCheckedChange, enabled, role));
        UiEmit.keyed(composer, KEY_TOGGLE, m, LayoutPolicies.LEAF, null);
    }

    /** RadioButton / selectable chip / tab: a selectable node around optional content. */
    public static void selectable(Composer composer, boolean selected, Object onClick, Modifier modifier, boolean enabled, String role, Object content) {
        Modifier3 m = base(modifier).then(ClickableElement.select(selected, onClick, enabled, role));
        UiEmit.keyed(composer, KEY_TOGGLE, m, LayoutPolicies.ROW, slot(content));
    }

    /** Linear/circular progress indicators (progress < 0 means indeterminate). */
    public static void progress(Composer composer, float progress, Modifier modifier) {
        Modifier3 m = base(modifier).then(new SemanticsValueElement(SemanticsConfiguration.PROGRESS, progress < 0 ? "indeterminate" : Float.toString(progress)));
        UiEmit.keyed(composer, KEY_TOGGLE + 1, m, LayoutPolicies.LEAF, null);
    }

    /** Spacer / Divider: an empty leaf. */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, KEY_BOX + 1, base(modifier));
    }

    /** Surface / Card: a container, clickable when onClick is given. */
    public static void surface(Composer composer, Object onClick, Modifier modifier, boolean enabled, Object content) {
        Modifier3 m = ModifierFactories.materialize(null, base(modifier));
        if (onClick != null) {
            m = m.then(ClickableElement.click(onClick, enabled, null, null));
        }
        UiEmit.keyed(composer, KEY_BOX + 2, m, LayoutPolicies.BOX, slot(content));
    }

    /**
     * Dialog / AlertDialog / ModalBottomSheet / DropdownMenu: shown while composed; dismiss (the
     * dump's action) calls onDismissRequest. kind names the pane in the dump.
     */
    public static void dialog(Composer composer, String kind, Object onDismissRequest, Modifier modifier, Object content) {
        Modifier3 m = base(modifier).then(new SemanticsValueElement(SemanticsConfiguration.PANE, kind == null ? "Dialog" : kind));
        if (onDismissRequest != null) {
            m = m.then(new SemanticsValueElement(SemanticsConfiguration.DISMISS, onDismissRequest));
        }
        UiEmit.keyed(composer, KEY_DIALOG, m, LayoutPolicies.BOX, slot(content));
    }

    /** AnimatedVisibility: content is composed while visible (animations settle at once). */
    public static void animatedVisibility(Composer composer, boolean visible, Modifier modifier, Object content) {
        composer.startReplaceGroup(KEY_VISIBLE);
        if (visible) {
            UiEmit.layout(composer, base(modifier), LayoutPolicies.BOX, slot(content));
        }
        composer.endReplaceGroup();
    }

    /** The field action the dump calls: onValueChange with the typed text. */
    public static final class TextInput {
        public final Object onValueChange;

        public TextInput(Object onValueChange) {
            this.onValueChange = onValueChange;
        }

        public void setText(String text) {
            FunctionCalls.call(onValueChange, text);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextInput && ((TextInput) o).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onValueChange);
        }
    }
}
