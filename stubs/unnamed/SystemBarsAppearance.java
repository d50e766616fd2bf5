package unnamed;

/** WindowInsetsControllerCompat.Impl under the name the platform-level controllers extend (see SystemBarsControllerBase). */
public abstract class SystemBarsAppearance extends SystemBarsControllerBase {
}
