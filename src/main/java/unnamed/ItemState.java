package unnamed;

/** The state DetailScreens.show draws (LambdaDispatcher case 17); see HeldScreen. */
public interface ItemState extends HeldScreen {
}
