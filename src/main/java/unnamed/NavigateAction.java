package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The security menu's trusted-devices row tap (ComposeScreen kind 9, lambda number 0): opens
 * TRUSTED_DEVICES through the navigate callback.
 */
public final class NavigateAction implements Action2 {
    public final int kind;
    public final ValueAction navigate;

    public NavigateAction(int kind, ValueAction navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No navigation of kind " + kind);
        }
        navigate.invoke(Feature.TRUSTED_DEVICES);
        return kotlin.Unit.INSTANCE;
    }
}
