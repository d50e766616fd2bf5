/* Stands in for androidx.emoji2's EmojiCompat.isConfigured() under the name PlatformSupport.isEnabled
 * (SharedBufferHolder): whether an EmojiCompat (LoadCoordinator) was set up. */
package unnamed;

public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static boolean isEnabled() {
        return LoadCoordinator.instance != null;
    }
}
