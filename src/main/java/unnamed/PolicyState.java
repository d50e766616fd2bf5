package unnamed;

/** The state PolicyScreens.showPolicy draws (LambdaDispatcher case 25); see HeldScreen. */
public interface PolicyState extends HeldScreen {
}
