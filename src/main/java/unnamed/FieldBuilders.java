package unnamed;

/**
 * A grab-bag the shrinking merged from several files' top-level functions (string building for
 * toString, selection builders, form rows …); members are added as their callers come into the
 * build. This part: the toString helpers of the data classes. The selection builders and adapter
 * steps it shares with Formatter (the same outlines) it inherits from there.
 */
public final class FieldBuilders extends Formatter {
    private FieldBuilders() {
    }

    /** Layout()'s key-hash write (Updater.set(compositeKeyHash, setter)) under the name the date picker's rows call it by. */
    public static void updateHash(int hash, Composer composer, int sameHash, NodeSetter setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** The same key hash write with the setter typed as ScreenContentLambda2 declares it (NodeUpdate). */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, NodeUpdate setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** finish under the name CompleteMembershipPasswordSetupMutation calls. */
    public static String append(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** toString step: the first value, the label, the second value, then the next label. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Joins the parts in order (a null part prints as "null", as string templates do). */
    /** toString step: value, the label, the flag, then the next label. */
    public static void appendBooleanField(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(value);
        builder.append(label);
        builder.append(flag);
        builder.append(nextLabel);
    }

    /** prefix, the value's text and suffix joined (a data class's toString). */
    public static String wrap(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // GraphQL client part: compiled-selection builders (see Formatter), the adapters' "write a
    // value, then the next field's name" step and the DateTime read.

    public static TypeCondition buildFragment(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return Formatter.fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static java.util.List fieldListWithArguments(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(Formatter.compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List singleFieldList(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(Formatter.compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List fieldSelections(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(Formatter.compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List buildSelections(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return fieldSelections(name, type, conditions, arguments, selections);
    }

    /** One argument whose value is the variable an ArgumentDef names (removeSavedBill(id: $id)). */
    public static java.util.List arguments(Object definition, ArgumentDef variable) {
        return Formatter.oneArgument(definition, new ArgumentType(variable.definition));
    }

    public static java.util.List pairList(Object definition, OptionalValue value) {
        return Formatter.oneArgument(definition, value);
    }

    public static void writeValueThenName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        Formatter.writeThenName(value, adapter, writer, context, nextName);
    }

    // Form rows part: the composable singletons FormComponents passes as empty slots.
    /** The line under the date field when it has no info text: nothing. */
    public static final ComposableFunction bannerContent = (composer, changed) -> Unit.INSTANCE;
    /** A page header's actions when none are given: an empty row. */
    public static final ComposableSwitchFunction emptyContent = (scope, composer, changed) -> Unit.INSTANCE;
    /** The confirm icon of the date picker dialog (Icons.Filled.Check). */
    public static final ls1 actionIcon = IconSets.icon("Filled.Check");

    /** A form's heading label over its message host (where the form's one-time messages show). */
    public static void LabelField(String label, FormActions messages, Modifier modifier, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            TextLabel.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextSizes.image(messages, null, null, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Three texts joined in order (a range "first–last" on the stop-payment result). */
    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Outlined vector-path step of the icon builders: two lines, then the path is closed. */
    public static void lineToTwiceAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
    /**
     * Updater.set(composer, compositeKeyHash, SetCompositeKeyHash) as Layout() inlines it: on
     * insertion or when the remembered hash differs, remembers the hash and applies setter with it
     * to the current node.
     */
    public static void setCompoundHash(int hash, Composer composer, Object setter, Composer target) {
        if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), hash)) {
            updateCompoundHash(hash, target, hash, setter);
        }
    }

    /** The body of that update: remembers hash and applies setter (node, value) to the current node. */
    public static void updateCompoundHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * lineToTwiceAndClose under the name DocumentIconsKt's upload icon calls.
     */
    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        lineToTwiceAndClose(path, x1, y1, x2, y2);
    }

    /**
     * Path steps the outlined icons share (DocumentIconsKt's upload and warning icons): a new
     * sub-path at (x, y), then dx across and dy down, relative.
     */
    public static void curveTo(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
    /** Kotlin's string template of five parts with a value in the middle (ReceivedFields.toString). */
    public static String join(String a, String b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    // Auth form part: the recovery flow's steps (ComposableScreenLambda) reach the sign-in's form
    // pieces (AuthComponents) under these names.

    /** The screen's header: title, subtitle and description (AuthComponents.headerSection). */
    public static void screenHeader(String title, String subtitle, String description, boolean showSignal, Composer composer, int changed) {
        AuthComponents.headerSection(title, subtitle, description, showSignal, (zi1) composer, changed);
    }

    /** A notice that something went well, e.g. the code was sent again (AuthComponents.bodyText). */
    public static void successNotice(String text, up2 modifier, Composer composer, int changed) {
        AuthComponents.bodyText(text, modifier, (zi1) composer, changed);
    }

    /** An error line (AuthComponents.captionText). */
    public static void errorMessage(String text, up2 modifier, Composer composer, int changed) {
        AuthComponents.captionText(text, modifier, (zi1) composer, changed);
    }

    /** A note under a form part, e.g. a field's error (AuthComponents.infoSection). */
    public static void errorNote(int changed, int defaults, Composer composer, up2 modifier, String text) {
        AuthComponents.infoSection(changed, defaults, (zi1) composer, modifier, text);
    }

    /** The one-time code field; the keyboard's done key submits (AuthComponents.textInputField). */
    public static void codeField(String code, di1 onCodeChange, String label, up2 modifier, int maxLength, String error, sh1 onSubmit,
            Composer composer, int changed, int defaults) {
        AuthComponents.textInputField(code, onCodeChange, label, modifier, maxLength, error, onSubmit, (zi1) composer, changed, defaults);
    }

    /** "Resend code", counting down from when the code was sent (AuthComponents.resendCountdown). */
    public static void resendRow(long sentAtMillis, boolean enabled, sh1 onResend, int cooldownSeconds, Composer composer, int changed) {
        AuthComponents.resendCountdown(sentAtMillis, enabled, onResend, cooldownSeconds, (zi1) composer, changed);
    }

    /** A row of text with a link in it, e.g. "Wrong number? Go back" (AuthComponents.surfaceCard). */
    public static void linkButton(up2 modifier, boolean filled, ug0 content, Composer composer, int changed, int defaults) {
        AuthComponents.surfaceCard(modifier, filled, content, (zi1) composer, changed, defaults);
    }

    /** A password field with its show/hide toggle (AuthComponents.formField). */
    public static void passwordField(String value, di1 onValueChange, String label, boolean visible, sh1 onToggleVisibility, up2 modifier,
            String placeholder, String error, String helper, ls1 leadingIcon, hi1 trailing, int imeAction, m12 keyboardActions, Composer composer,
            int changed, int changed2, int defaults) {
        AuthComponents.formField(value, onValueChange, label, visible, onToggleVisibility, modifier, placeholder, error, helper, leadingIcon, trailing,
                imeAction, keyboardActions, (zi1) composer, changed, changed2, defaults);
    }

    /** error(message): the IllegalStateException a failed requireNotNull or check throws. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }
}
