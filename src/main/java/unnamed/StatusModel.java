package unnamed;

/** The state HeldScreens.render draws (LambdaDispatcher case 11); see HeldScreen. */
public interface StatusModel extends HeldScreen {
}
