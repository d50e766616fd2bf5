package unnamed;

/** Stand-in for kotlinx.coroutines.BuildersKt under the name Launcher (see CoroutineLauncher). */
public final class Launcher extends CoroutineLauncher {
    private Launcher() {
    }
}
