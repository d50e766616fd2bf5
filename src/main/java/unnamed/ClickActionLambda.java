package unnamed;

import com.pelnetro.member.navigation.Feature;

/** The contact section's buttons: 24 opens change password, 25 opens support, through the screen's navigate callback. */
public final class ClickActionLambda implements sh1 {
    public final int kind;
    public final di1 onNavigate;

    public ClickActionLambda(int kind, di1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object a() {
        onNavigate.k(kind == 24 ? Feature.CHANGE_PASSWORD : Feature.SUPPORT);
        return kotlin.Unit.INSTANCE;
    }
}
