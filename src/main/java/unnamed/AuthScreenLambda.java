/*
 * Holds eight lambda bodies in one class; the index given at construction picks which body invoke
 * runs, and the navigator action is shared by all of them. Indexes 0, 1, 2, 3, 5 and 6 each draw a
 * label and then an action text that uses the navigator as its click handler. Index 4 builds a
 * clickable modifier. Any other index measures and places a single child, using a size taken from
 * a value the navigator supplies. The three invoke arguments mean different things for each index,
 * so a caller must pass the types that its index expects.
 */
package unnamed;

import com.pelnetro.member.R;

public final class AuthScreenLambda implements ComposableSwitchFunction {
    public final int index;
    /**
     * In the text and modifier cases this action is the click target. In the default case it is
     * read through get() as a supplier of a FloatCompare.
     */
    public final Action2 navigator;

    public AuthScreenLambda(Action2 action, int i) {
        this.index = i;
        this.navigator = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The bodies are independent. Each one casts the three arguments to its own types, so a
        // mismatch between the index and the arguments fails with a ClassCastException.
        switch (index) {
            case 0: {
                AuthScope $this$Text = (AuthScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;

                $this$Text.getClass();
                // The label and action are drawn only when composer.N returns true, and otherwise
                // the group is skipped. The second argument is false only when ($changed & 17)
                // equals 16: 16 gives false, while 0 or 17 give true.
                if (composer.N($changed & 1, ($changed & 17) != 16)) {
                    TextFieldKt.labelText(UiHelpers.getStringRes(R.string.apply_already_member, composer), composer, 0);
                    // The action text gets navigator as its handler, so tapping the sign-in text
                    // runs the action passed at construction.
                    TextFieldKt.actionText(0, 4, this.navigator, composer, UiHelpers.getStringRes(R.string.auth_sign_in, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AuthScope $this$Text = (AuthScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;

                $this$Text.getClass();
                if (composer.N($changed & 1, ($changed & 17) != 16)) {
                    // Cases 1 and 2 draw the same pair of strings.
                    TextFieldKt.labelText(UiHelpers.getStringRes(R.string.auth_not_you, composer), composer, 0);
                    TextFieldKt.actionText(0, 4, this.navigator, composer, UiHelpers.getStringRes(R.string.auth_start_over, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AuthScope $this$Text = (AuthScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                $this$Text.getClass();

                if (composer.N($changed & 1, ($changed & 17) != 16)) {
                    TextFieldKt.labelText(UiHelpers.getStringRes(R.string.auth_not_you, composer), composer, 0);
                    TextFieldKt.actionText(0, 4, this.navigator, composer, UiHelpers.getStringRes(R.string.auth_start_over, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AuthScope $this$Text = (AuthScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                $this$Text.getClass();

                if (composer.N($changed & 1, ($changed & 17) != 16)) {
                    // This case uses the same label-then-action pattern, with the new-here and
                    // activate strings.
                    TextFieldKt.labelText(UiHelpers.getStringRes(R.string.auth_new_here, composer), composer, 0);
                    TextFieldKt.actionText(0, 4, this.navigator, composer, UiHelpers.getStringRes(R.string.auth_activate_account, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier this_composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();

                // Each W call here is paired with a later p(false) call. The inner pair sits in
                // whichever resolver branch runs, and the outer pair closes just before the
                // return, so the nesting must stay matched when branches change.
                composer.W(-756081143);
                Resolver2 resolver = (Resolver2) composer.consume(ResolverLocal.INSTANCE);
                ErrorHandler errorHandler = null;
                // A resolver from the local means no error handler is made and null is passed.
                // Without one, an ErrorHandler is stored once and reused, because it is replaced
                // only while the stored value is the EMPTY marker.
                if (resolver != null) {
                    composer.W(-1604682242);
                    composer.p(false);
                } else {
                    composer.W(-1604549624);
                    Object rememberedErrorHandler = composer.rememberedValue();
                    if (rememberedErrorHandler == ComposerDefaults.EMPTY) {
                        rememberedErrorHandler = new ErrorHandler();
                        composer.updateRememberedValue(rememberedErrorHandler);
                    }
                    errorHandler = (ErrorHandler) rememberedErrorHandler;
                    composer.p(false);
                }
                // Exactly one of errorHandler and resolver is non-null here, depending on the
                // branch above.
                Modifier modifier$iv = PaddingKt.clickable(ModifierCompanion.INSTANCE, errorHandler, resolver, true, null, this.navigator);
                composer.p(false);
                return modifier$iv;
            }
            case 5: {
                AuthScope $this$Text = (AuthScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;

                $this$Text.getClass();
                if (composer.N($changed & 1, ($changed & 17) != 16)) {
                    TextFieldKt.labelText(UiHelpers.getStringRes(R.string.auth_wrong_number, composer), composer, 0);
                    TextFieldKt.actionText(0, 4, this.navigator, composer, UiHelpers.getStringRes(R.string.auth_go_back, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AuthScope $this$Text = (AuthScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                $this$Text.getClass();

                if (composer.N($changed & 1, ($changed & 17) != 16)) {
                    TextFieldKt.labelText(UiHelpers.getStringRes(R.string.auth_remembered_it, composer), composer, 0);
                    TextFieldKt.actionText(0, 4, this.navigator, composer, UiHelpers.getStringRes(R.string.auth_back_to_sign_in, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureScope $this$Layout = (MeasureScope) obj;
                Measurable2 measurable = (Measurable2) obj2;
                FloatValue constraints = (FloatValue) obj3;
                // This value, read from the navigator on every measure, decides the size passed to
                // the child.
                float compareBy = ((FloatCompare) this.navigator.get()).value;
                long length2 = constraints.value;
                Integer num = null;
                // A NaN value leaves num null, so 0 is constrained instead. Any other value is
                // converted to whole pixels by roundToPx.
                if (!FloatCompare.equalTo(compareBy, Float.NaN)) {
                    num = Integer.valueOf($this$Layout.roundToPx(compareBy));
                }
                // The pixel size, or 0, is constrained against the incoming constraints and then
                // passed as the fourth argument when the child's constraints are rebuilt.
                int bottomMargin = ConstraintMath.constrain(num != null ? num.intValue() : 0, length2);
                Measurable3 placeable = measurable.measure(FloatValue.create(constraints.value, 0, 0, bottomMargin, 0, 11));
                int width = placeable.measuredWidth;
                int height = placeable.measuredHeight;
                // The layout takes the child's measured width and height, and the wrapped
                // placeable is used to place it.
                IndexedFunction indexedFunction = new IndexedFunction(placeable, 12);
                return $this$Layout.layout(width, height, EmptyAlignment.INSTANCE, indexedFunction);
            }
        }
    }
}
