package unnamed;

/** The state ListScreens.showList draws (LambdaDispatcher case 13); see HeldScreen. */
public interface ListState extends HeldScreen {
}
