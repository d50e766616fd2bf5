/*
 * Composes a probe inside the app theme with a night-mode configuration supplied, and records the
 * two composition locals the probe reads. The test then checks, by identity, that the theme
 * supplied its own dark scheme and dark tokens.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * In night mode the app theme hands its dark colour scheme (material3's local) and its dark
 * colour tokens (y05.f, the local the sign-in components read) down to the content it wraps.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ThemedContentTest {

    @Test
    public void nightModeGivesTheDarkSchemeAndTokensToTheContent() {
        Configuration night = new Configuration();
        night.uiMode = Configuration.UI_MODE_NIGHT_YES;
        // Filled by the probe while it composes, and read only after the looper has been idled.
        Object[] seen = new Object[2];
        IconPainter content = new IconPainter(1, (ComposableFunction) (c, changed) -> {
            Composer composer = (Composer) c;
            seen[0] = composer.consume(je0.a);
            seen[1] = composer.consume(y05.f);
            return UnitValue.INSTANCE;
        }, false);
        // The applier ignores every node change: only the values the probe reads are checked, not
        // a tree.
        Composition composition = new Composition(new NodeApplier() {
            @Override public void insertChild(int index, Object child) { }

            @Override public void removeChildren(int index, int count) { }
        });
        composition.setContent((ComposableFunction) (c, changed) -> {
            Composer composer = (Composer) c;
            // Overriding the configuration local is how night mode reaches the theme; the device's
            // own setting is not touched.
            Effects.provide(AndroidLocals.LOCAL_CONFIGURATION.provides(night), (ComposableFunction) (c2, ch2) -> {
                ThemeColors.ThemedContent(0, content, (UiComposer) c2, false);
                return UnitValue.INSTANCE;
            }, composer, 0);
            return UnitValue.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame is used so that equal but separately built values would not pass.
        assertSame(ThemeColors.darkScheme, seen[0]);
        assertSame(ThemeColors.darkTokens, seen[1]);
        // Disposing releases the composition so it does not outlive the test.
        composition.dispose();
    }
}
