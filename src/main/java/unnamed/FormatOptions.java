package unnamed;

/** The state CoroutineLauncher.launchOptions draws (LambdaDispatcher case 1); see HeldScreen. */
public interface FormatOptions extends HeldScreen {
}
