package com.pelnetro.member.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import unnamed.ComposableFunction;
import unnamed.Composer;
import unnamed.Composition;
import unnamed.Effects;
import unnamed.MutableValue;
import unnamed.NodeApplier;
import unnamed.ResetFlagAfterDelay;
import unnamed.SaveableState;
import unnamed.UnitValue;
import unnamed.sh1;

/**
 * The session root keeps a saveable splash flag that the app's ResetFlagAfterDelay clears from a
 * launched effect; the flag's write must recompose the content from the splash node to the screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashFlagRecompositionTest {

    /** A node of the stand-in tree: a name and its children. */
    static final class Node implements NodeApplier {
        final String name;
        final List<Node> children = new ArrayList<>();

        Node(String name) { this.name = name; }

        @Override public void insertChild(int index, Object child) { children.add(index, (Node) child); }

        @Override public void removeChildren(int index, int count) {
            for (int i = 0; i < count; i++) children.remove(index);
        }

        List<String> names() {
            List<String> out = new ArrayList<>();
            for (Node n : children) out.add(n.name);
            return out;
        }
    }

    private static void emit(Composer composer, int key, String name) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode((sh1) () -> new Node(name));
        else composer.useNode();
        composer.endNode();
        composer.endReplaceGroup();
    }

    @Test
    public void splashLeavesAfterTheDelayAndTheContentRecomposes() {
        Node root = new Node("root");
        Composition composition = new Composition(root);
        composition.setContent((ComposableFunction) (c, changed) -> {
            Composer composer = (Composer) c;
            MutableValue splashFlag = (MutableValue) SaveableState.rememberSaveable(new Object[0],
                    (sh1) () -> Effects.mutableStateOf(Boolean.TRUE), composer, 48);
            @SuppressWarnings("unchecked")
            androidx.compose.runtime.MutableState<Boolean> flag = (androidx.compose.runtime.MutableState<Boolean>) (Object) splashFlag;
            Effects.launchedEffect(UnitValue.INSTANCE, new ResetFlagAfterDelay(flag, 0), composer);
            if ((Boolean) splashFlag.getValue()) emit(composer, 1, "splash");
            else emit(composer, 2, "session");
            return UnitValue.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("splash"), root.names());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499));
        assertEquals(List.of("splash"), root.names());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("session"), root.names());
        composition.dispose();
    }
}
