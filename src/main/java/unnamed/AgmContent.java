package unnamed;

/**
 * The general meeting section's closing note (SectionLambda case 5, under the meeting and its
 * resolutions): one vote per member on each resolution (ContainerSpecE kind 6).
 */
public final class AgmContent {
    private AgmContent() {
    }

    public static final ComposableLambdaImpl note = new ComposableLambdaImpl(-1267514767, false, new ContainerSpecE(6));
}
