package unnamed;

import com.pelnetro.member.R;

/** Content blocks shared by ComposeContentLambda's screens: the cheques overview's header and a loading placeholder card. */
public final class SharedContents {
    private SharedContents() {
    }

    /** Above the cheques overview: the screen's title. */
    public static final ComposableLambda HEADER = new ComposableLambdaHolder(-2000718211, (ComposableFunction3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        FormComponents.caption(ResourceStrings.stringResource(R.string.cheques_title, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The account card while its details are held back: placeholder rows (ContainerSpecE kind 2). */
    public static final ComposableLambda PLACEHOLDER = new ComposableLambdaHolder(-1327411735, new ContainerSpecE(2), false);
}
