// Stands in for a phone: the host driver. Starts the GraphQL stand-in (stubs/server) on a free port
// of this machine, points the app at it (pelnetro.api.base), launches the app's MainActivity under
// Robolectric and prints the screen (ScreenInspector's dump) after each step. Commands, one a line,
// from the file in -Ddriver.script (or the first argument of main) or else from standard input:
//   tap <text> [#N] | type <label> <text> | toggle <label> | scroll <text> | back | dismiss | wait <ms> | screen | quit
// Quote labels and texts with spaces ("Member number"); a line starting with # is a comment.
// A file pick the app starts for a result (OPEN_DOCUMENT, GET_CONTENT) is answered with a small
// plain file written under the system temp dir, as a phone's picker would.
// -Ddriver.activity=<class> launches another activity that sets a ComposeHostView as content.
// Run through surefire (mvn ... -Dtest=HostDriver) or as a program (main runs JUnit on this class).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;
import unnamed.ComposeHostView;
import unnamed.EndpointSetting;
import unnamed.ScreenInspector;

@RunWith(RobolectricTestRunner.class)
public class HostDriver {
    static final String APP_ACTIVITY = "com.pelnetro.member.app.MainActivity";
    /** Virtual time the main looper runs ahead in one slice of a wait. */
    private static final long SLICE_MS = 50;
    /** Intents a phone's file picker answers. */
    private static final List<String> FILE_PICKS = List.of("android.intent.action.OPEN_DOCUMENT", "android.intent.action.GET_CONTENT");

    private ActivityController<? extends Activity> controller;
    private Activity activity;

    /** Runs the driver outside Maven: java -cp <test class path> device.HostDriver [script]. */
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("driver.script", args[0]);
        }
        Result result = new JUnitCore().run(HostDriver.class);
        result.getFailures().forEach(f -> System.out.println("! " + f.getMessage()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void drive() throws Exception {
        String name = System.getProperty("driver.activity", APP_ACTIVITY);
        Class<? extends Activity> cls = activityClass(name);
        GraphQlServer server = GraphQlServer.start(Path.of(System.getProperty("server.dir", "stubs/server")), 0);
        String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port();
        System.setProperty(EndpointSetting.PROPERTY, base);
        System.out.println("[driver] GraphQL stand-in at " + base + " (members to sign in with: stubs/server/seed.json)");
        try {
            controller = Robolectric.buildActivity(cls).setup();
            activity = controller.get();
            System.out.println("[driver] launched " + name);
            settle();
            printScreen();
            String script = System.getProperty("driver.script", "");
            try (Reader in = script.isEmpty() || script.equals("-")
                    ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                    : Files.newBufferedReader(Path.of(script))) {
                run(new BufferedReader(in));
            }
        } finally {
            if (controller != null && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
            server.stop();
        }
    }

    private static Class<? extends Activity> activityClass(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[driver] " + name + " is not in the build (see build-excludes.txt): nothing to launch");
        } catch (ClassCastException e) {
            System.out.println("[driver] " + name + " is not an Activity");
        }
        throw new AssertionError("cannot launch " + name);
    }

    private void run(BufferedReader in) throws Exception {
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            List<String> words = words(line);
            if (words.isEmpty()) {
                continue;
            }
            String command = words.remove(0).toLowerCase();
            if (command.equals("quit") || command.equals("exit")) {
                return;
            }
            try {
                step(command, words);
            } catch (RuntimeException e) {
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            settle();
            if (activity.isFinishing() || activity.isDestroyed()) {
                System.out.println("[driver] the activity has finished");
                return;
            }
            printScreen();
        }
    }

    private void step(String command, List<String> args) throws InterruptedException {
        if (!command.equals("wait") && !command.equals("screen")) {
            // A touch or key on a phone reaches the activity as user interaction (the idle sign-out clock).
            activity.onUserInteraction();
        }
        switch (command) {
            case "tap":
                String last = args.isEmpty() ? "" : args.get(args.size() - 1);
                if (args.size() > 1 && last.matches("#\\d+")) {
                    // tap <text> #N: the N-th control showing the text, in screen order.
                    inspector().click(String.join(" ", args.subList(0, args.size() - 1)), Integer.parseInt(last.substring(1)) - 1);
                } else {
                    inspector().click(String.join(" ", args));
                }
                break;
            case "type":
                type(args);
                break;
            case "toggle":
                inspector().toggle(String.join(" ", args));
                break;
            case "scroll":
                inspector().scrollTo(String.join(" ", args));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "dismiss":
                inspector().dismiss();
                break;
            case "wait":
                waitFor(Long.parseLong(args.get(0)));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("commands: tap <text> [#N], type <label> <text>, toggle <label>, scroll <text>, back, dismiss, wait <ms>, screen, quit");
        }
    }

    /** type <label> <text>: with more words than two, the longest leading words that name a field are the label. */
    private void type(List<String> args) {
        if (args.size() < 2) {
            throw new IllegalArgumentException("type <label> <text>");
        }
        for (int n = args.size() - 1; n >= 1; n--) {
            String label = String.join(" ", args.subList(0, n));
            String text = String.join(" ", args.subList(n, args.size()));
            try {
                inspector().type(label, text);
                return;
            } catch (IllegalArgumentException e) {
                if (n == 1) {
                    throw e;
                }
            }
        }
    }

    private ScreenInspector inspector() {
        ComposeHostView host = ComposeHostView.find(activity);
        if (host == null) {
            throw new IllegalStateException("the activity shows no ComposeHostView");
        }
        return new ScreenInspector(host);
    }

    /** Runs the main looper's due tasks until nothing new arrives (network replies come from other threads). */
    private void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long quietSince = System.nanoTime();
        long start = quietSince;
        while (System.nanoTime() - quietSince < 150_000_000L && System.nanoTime() - start < 5_000_000_000L) {
            boolean due = !looper.isIdle();
            try {
                looper.idle();
                recompose();
            } catch (RuntimeException e) {
                System.out.println("! the app threw on the main thread:");
                e.printStackTrace(System.out);
                due = true;
            }
            if (due) {
                quietSince = System.nanoTime();
            }
            Thread.sleep(10);
        }
    }

    /** Lets ms of app time pass in slices, with real time between them for the network threads. */
    private void waitFor(long ms) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long done = 0; done < ms; done += SLICE_MS) {
            looper.idleFor(Duration.ofMillis(Math.min(SLICE_MS, ms - done)));
            recompose();
            Thread.sleep(5);
        }
    }

    private void recompose() {
        ComposeHostView host = ComposeHostView.find(activity);
        if (host != null) {
            host.recomposeNow();
        }
    }

    private void printScreen() throws Exception {
        ComposeHostView host = ComposeHostView.find(activity);
        // A file or page the app hands to another app (a statement, a certificate) is named, not shown.
        for (android.content.Intent sent; (sent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (FILE_PICKS.contains(sent.getAction())) {
                pickFile(sent);
            } else {
                System.out.println("[driver] the app opens " + sent.getType() + " " + sent.getData());
            }
        }
        System.out.println("---- screen ----");
        System.out.print(host == null ? "(the activity shows no ComposeHostView)\n" : new ScreenInspector(host).dump());
        System.out.println("----------------");
        System.out.flush();
    }

    /** Answers a file pick through the result the app waits for: a small plain file made for it. */
    private void pickFile(android.content.Intent pick) throws Exception {
        Path file = Files.createTempFile("picked-", ".txt");
        Files.writeString(file, "A plain file the host driver picked.\n");
        file.toFile().deleteOnExit();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new android.content.Intent().setData(Uri.fromFile(file.toFile())));
        System.out.println("[driver] the file picker gives " + file + " (" + Files.size(file) + " bytes)");
        settle();
    }

    /** Splits a line into words; "double quotes" keep spaces inside one word. */
    static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char ch : line.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                any = true;
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (any) {
                    out.add(word.toString());
                }
                word.setLength(0);
                any = false;
            } else {
                word.append(ch);
                any = true;
            }
        }
        if (any) {
            out.add(word.toString());
        }
        return out;
    }
}
