package unnamed;

/** The cards screens' fixed content blocks. */
public final class CardsContent {
    private CardsContent() {
    }

    /** The single row shown when the member has no card: the first commit's ComposableLambda2 case 14. */
    public static final ComposableSwitchFunction noAccountContent = new ComposableLambda2(14)::f;
}
