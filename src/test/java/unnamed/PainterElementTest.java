/*
 * Builds a PainterNode from one PainterElement and attaches it to a LayoutNode owned by a
 * ComposeHostView, then clears the host's invalidation flag. It then updates the node from a
 * second element whose painter reports the same intrinsic size. Finally it checks that the host
 * was invalidated again.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Modifier.paint's element: updating its node with another painter redraws the node even when the
 * new painter has the same intrinsic size as the old one.
 */
@RunWith(RobolectricTestRunner.class)
public class PainterElementTest {

    /**
     * A painter that draws nothing and only reports the packed size it was given.
     */
    private static Painter sized(long size) {
        return new Painter() {
            @Override public void applyAlpha(float alpha) { }

            @Override public void applyColorFilter(BlendModeFilter colorFilter) { }

            @Override public void drawContent(DrawScope drawScope) { }

            @Override public long intrinsicSize() {
                return size;
            }
        };
    }

    @Test
    public void newPainterOfTheSameSizeRedraws() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        LayoutNode layoutNode = new LayoutNode();
        layoutNode.owner = host;
        // Packs the raw bits of 24f into both 32-bit halves, so both painters report exactly the
        // same size.
        long size = ((long) Float.floatToRawIntBits(24f) << 32) | (Float.floatToRawIntBits(24f) & 0xFFFFFFFFL);
        PainterNode node = (PainterNode) new PainterElement(sized(size), null, null, 1f, null).getState();
        node.markAttached(layoutNode);
        // Clearing first means only the invalidation caused by setState can make the final
        // assertion pass.
        shadowOf(host).clearWasInvalidated();

        new PainterElement(sized(size), null, null, 1f, null).setState(node);

        assertTrue(shadowOf(host).wasInvalidated());
    }
}
