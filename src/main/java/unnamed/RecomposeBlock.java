package unnamed;

/**
 * The restart lambda of two FormComponents bodies: fieldWithBorder (the outlined form field) and
 * dialogContent (the titled screen frame with back action, actions slot and content). When its
 * scope recomposes it runs the same body again with the same arguments (changed with its force
 * bit set). Which body is fixed by the constructor used.
 */
public final class RecomposeBlock implements Action {
    /** 0: fieldWithBorder, 1: dialogContent. */
    public final int caseIndex;
    public final String text, label, hint, error, info;
    public final Object onEvent;
    public final Modifier3 modifier;
    public final ImagePainter painter;
    public final ComposableSwitchFunction actions;
    public final Padding content;
    public final int changed, defaults;

    /** fieldWithBorder(value, onValueChange, fieldLabel, placeholder, modifier, errorMessage, info). */
    public RecomposeBlock(String value, ActionCallback onValueChange, String fieldLabel, String placeholder, Modifier3 modifier,
            String errorMessage, String info, int changed, int defaults) {
        this.caseIndex = 0;
        this.text = value;
        this.onEvent = onValueChange;
        this.label = fieldLabel;
        this.hint = placeholder;
        this.modifier = modifier;
        this.error = errorMessage;
        this.info = info;
        this.painter = null;
        this.actions = null;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** dialogContent(title, onBack, modifier, subtitle, painter, actions, content). */
    public RecomposeBlock(String title, Action2 onBack, Modifier3 modifier, String subtitle, ImagePainter painter,
            ComposableSwitchFunction actions, Padding content, int changed, int defaults) {
        this.caseIndex = 1;
        this.text = title;
        this.onEvent = onBack;
        this.modifier = modifier;
        this.hint = subtitle;
        this.painter = painter;
        this.actions = actions;
        this.content = content;
        this.label = null;
        this.error = null;
        this.info = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** ComposeHelper.AnimatedContent (the outlined text field's container): case 2. */
    public ComposeHelper helper;
    public boolean enabled, isError;
    public TextFieldColors colors;
    public Brush shape;
    public float focusedWidth, unfocusedWidth;

    /** AnimatedContent(enabled, isError, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth). */
    public RecomposeBlock(ComposeHelper helper, boolean enabled, boolean isError, ErrorHandler interactionSource, Modifier3 modifier,
            TextFieldColors colors, Brush shape, float focusedWidth, float unfocusedWidth, int changed, int defaults) {
        this.caseIndex = 2;
        this.helper = helper;
        this.enabled = enabled;
        this.isError = isError;
        this.onEvent = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.text = null;
        this.label = null;
        this.hint = null;
        this.error = null;
        this.info = null;
        this.painter = null;
        this.actions = null;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = Composer.updateChangedFlags(changed | 1);
        if (caseIndex == 2) {
            helper.AnimatedContent(enabled, isError, (ErrorHandler) onEvent, modifier, colors, shape, focusedWidth, unfocusedWidth, c, flags, defaults);
        } else if (caseIndex == 0) {
            FormComponents.fieldWithBorder(text, (ActionCallback) onEvent, label, hint, modifier, error, info, c, flags, defaults);
        } else {
            FormComponents.dialogContent(text, (Action2) onEvent, modifier, hint, painter, actions, content, c, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
