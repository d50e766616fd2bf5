package unnamed;

/** The state HeldScreens.launchOptions draws (LambdaDispatcher case 1); see HeldScreen. */
public interface FormatOptions extends HeldScreen {
}
