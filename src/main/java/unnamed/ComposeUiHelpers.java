/*
 * Static helpers for an Android app built on Compose, gathered in one class. They cover file
 * plumbing (copying a stream into a new cache file, memory-mapping a content URI), Result and
 * saved-state failure helpers, snapshot read-observer handling, lazily cached vector icons,
 * rememberSaveable, and composables for payee and goal screens plus a family of skeleton
 * placeholders. Every composable follows one calling convention: the caller passes $changed (and
 * often $default) bit masks, the method folds its own comparisons into $dirty, runs its body or
 * calls composer.Q() instead, then stores an object in scope.d holding its arguments. The skeleton
 * pieces build on drawSkeletonShape and drawCircleIcon, and the one-line methods near the end only
 * forward to them under other names and parameter types.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import com.pelnetro.member.R;
import com.pelnetro.member.core.ui.components.SkeletonTrailing;
import com.pelnetro.member.feature.savings.domain.GoalSaving;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly. The icon cache
 * fields below are its only mutable state.
 */
public abstract class ComposeUiHelpers {
    /** savedstate's missing-value error: no value for the argument key (a navigation argument the route needs). */
    public static void missingArgument(String key) {
        // Throws in every case, so no call site ever continues past this call. The key is quoted
        // in the message so the failing argument can be identified.
        throw new IllegalArgumentException("No value of the expected type under the argument key '" + key + "'");
    }

    /**
     * Lazy cache for getPersonOutlineIcon: null until the first call, then the built icon, which
     * later calls return without rebuilding. scheduleIcon, supportAgentIcon and trackChangesIcon
     * work the same way with their own getters.
     */
    public static ls1 personOutlineIcon;
    public static final int stableFlags1 = 0;
    public static ls1 scheduleIcon;
    public static final int stableFlags2 = 0;
    public static ls1 reservedIcon;
    public static final int stableFlags3 = 0;
    public static ls1 supportAgentIcon;
    public static ls1 reservedIcon2;
    public static final int stableFlags4 = 0;
    public static ls1 trackChangesIcon;
    public static final int stableFlags5 = 0;

    /**
     * Copies every byte of source into file, replacing any old contents, and returns true once the
     * copy reaches end of stream. An IOException while opening, reading or writing is logged and
     * turns into false. Any other throwable is rethrown after the output stream is closed. The
     * source stream is never closed here, so the caller keeps ownership of it. Disk writes are
     * permitted on the current thread only for the duration of the call.
     */
    public static boolean copyToFile(File file, InputStream source) {
        try {
            // allowThreadDiskWrites returns the policy in force before the call. Each exit path
            // below hands that policy back to setThreadPolicy, so the relaxed policy does not
            // carry over to later work on this thread.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
            Closeable closeable = null;
            l1: {
                FileOutputStream output;
                l2: {
                    Throwable failure;
                    l3: {
                        l4: {
                            try {
                                Throwable error;
                                l5: {
                                    try {
                                        // append=false truncates an existing file first, so a
                                        // shorter copy leaves no stale tail of earlier contents.
                                        output = new FileOutputStream(file, false);
                                    } catch (IOException e) {
                                        error = e;
                                        // Opening failed, so there is no stream to close.
                                        // closeable stays null and control reaches the
                                        // log-and-return-false path.
                                        break l5;
                                    }
                                    try {
                                        // Copies in 1024-byte chunks. For example, a 2500-byte
                                        // source is written as 1024, 1024 and 452 bytes before
                                        // read returns -1.
                                        byte[] buffer = new byte[1024];
                                        while (true) {
                                            int read = source.read(buffer);
                                            if (read == -1) {
                                                // End of stream leaves the labelled blocks for the
                                                // success path, which closes output and returns
                                                // true. An empty source therefore yields an empty
                                                // file and true.
                                                break l2;
                                            }
                                            output.write(buffer, 0, read);
                                        }
                                    } catch (IOException e) {
                                        error = e;
                                        // A read or write failure records output in closeable, so
                                        // the false path closes it before returning.
                                        closeable = output;
                                    } catch (Throwable e) {
                                        // Anything that is not an IOException, such as a
                                        // RuntimeException thrown by read, goes to the rethrow
                                        // path, which closes output first.
                                        failure = e;
                                        break l4;
                                    }
                                }
                                Log.e("TypefaceCompatUtil",
                                        "Error copying resource contents to temp file: " + error.getMessage());
                                break l1;
                            } catch (Throwable e) {
                                failure = e;
                                break l3;
                            }
                        }
                        closeable = output;
                    }
                    // closeable is null only when the stream was never opened.
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException ignored) {}
                    }
                    StrictMode.setThreadPolicy(policy);
                    // The failure is rethrown only after the output is closed and the thread
                    // policy is restored.
                    throw failure;
                }
                try {
                    // A close failure after a complete copy is ignored, and the method still
                    // reports success.
                    output.close();
                } catch (IOException ignored) {}
                StrictMode.setThreadPolicy(policy);
                return true;
            }
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {}
            }
            StrictMode.setThreadPolicy(policy);
            return false;
        } catch (Throwable thrown) {
            // sneakyThrow lets the rethrown failure leave a method that declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates entirely to Results.throwOnFailure. The throwOnFailure method further down is a
     * separate check keyed on tx3.
     */
    public static void throwIfFailure(Object result) { Results.throwOnFailure(result); }

    public static final tx3 createFailure(Throwable exception) {
        // getClass() is called only to force a NullPointerException for a null cause before any
        // wrapper is built.
        exception.getClass();
        // throwOnFailure recognises this wrapper by type and throws its h field. A value made here
        // therefore makes throwOnFailure throw the original exception.
        return new tx3(exception);
    }

    public static final mp3 layoutBounds(tp2 node, boolean useOwnBounds, boolean clipBounds) {
        // When node.h.u is false, the method answers with the shared constant mp3.e and touches no
        // coordinator.
        if (!node.h.u) {
            return mp3.e;
        }
        if (!useOwnBounds) {
            // With useOwnBounds false, the coordinator from za.X(node, 8) and clipBounds are
            // passed to M on the object that si2.z returns for that coordinator. With useOwnBounds
            // true, the coordinator's own w1() is returned.
            a03 coordinator = za.X(node, 8);
            return si2.z(coordinator).M(coordinator, clipBounds);
        }
        return za.X(node, 8).w1();
    }

    // Escapes the bytes as a C-style literal; non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(w00 bytes) {
        // The starting capacity equals the byte count, which is the exact output length when no
        // byte needs escaping. Escapes grow the builder past it as needed.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.a(index);
            // The double quote, apostrophe and backslash are checked first so they are never
            // emitted raw. Each becomes a backslash followed by the character itself.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        // Control bytes 7 through 13 get their one-letter C escapes. Other control
                        // bytes fall through to the default octal form.
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII, 32 to 126 inclusive, is copied as the same
                                    // character.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Emits three octal digits, taken from bits 7-6, 5-3 and 2-0.
                                    // Bytes are signed, so 0xFF arrives as -1: (-1 >>> 6) & 3 = 3,
                                    // (-1 >>> 3) & 7 = 7 and -1 & 7 = 7, giving \377. Byte 0 gives
                                    // \000 and 127 gives \177. Masking the first digit with 3
                                    // keeps it in 0 to 3, so every byte takes exactly three
                                    // digits.
                                    builder.append('\\');
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    public static final void failWithMessage(ph3 polymorphic, ni0 decoder, String className) {
        // Reads the module from the decoder, then passes the base class and the unresolved class
        // name to zw.t. The closing throw null means the method never completes normally, so
        // callers can treat every call as throwing.
        uf3 module = decoder.q();
        bc0 baseClass = polymorphic.a;
        module.getClass();
        zw.t(baseClass, className);
        throw null;
    }

    public static final void failNonSaveable(ph3 polymorphic, SerialEncoder encoder, Object value) {
        // value.getClass() forces a NullPointerException for a null value before the encoder's
        // module is read.
        value.getClass();
        uf3 module = encoder.M();
        bc0 baseClass = polymorphic.a;
        module.getClass();
        baseClass.d(value);
        bc0 actualClass = vp3.a(value.getClass());
        // c() on the class may return null. In that case String.valueOf(actualClass) supplies the
        // name handed to zw.t.
        String name = actualClass.c();
        zw.t(baseClass, name == null ? String.valueOf(actualClass) : name);
        throw null;
    }

    public static final String nonSaveableMessage(Object value) {
        // The value is concatenated first through its toString, or the text null for a null value,
        // and the fixed explanation follows. notSaveableMessage returns this same text.
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static tm4 getCurrentSnapshot() {
        // Reads the same holder that observeReads starts from, without entering or creating any
        // snapshot.
        return (tm4) an4.b.m();
    }

    public static final ls1 getPersonOutlineIcon() {
        // Returns the cached icon when one exists, so the path construction below runs only on the
        // first call.
        ls1 cached = ComposeUiHelpers.personOutlineIcon;
        if (cached != null) {
            return cached;
        }
        // The name and four 24.0 size and viewport values are passed in the same order for every
        // icon built in this class.
        ks1 builder = new ks1("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = pb5.a;
        un4 fill = new un4(be0.b);
        // ls0.g(12, 5.9) returns the a10 that the calls below extend in order. The order of those
        // calls is what shapes the icon, so reordering them changes the drawing.
        a10 path = ls0.g(12.0F, 5.9F);
        path.c(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
        path.k(-0.94F, 2.1F, -2.1F, 2.1F);
        path.j(9.9F, 9.16F, 9.9F, 8.0F);
        path.k(0.94F, -2.1F, 2.1F, -2.1F);
        path.i(0.0F, 9.0F);
        path.c(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
        path.n(1.1F);
        path.f(5.9F, 18.1F);
        path.f(5.9F, 17.0F);
        path.c(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
        path.h(12.0F, 4.0F);
        path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
        path.k(1.79F, 4.0F, 4.0F, 4.0F);
        path.k(4.0F, -1.79F, 4.0F, -4.0F);
        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
        path.a();
        path.h(12.0F, 13.0F);
        path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.n(3.0F);
        path.e(16.0F);
        path.n(-3.0F);
        path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.a();
        // Adds the finished command list path.a with the fill to the builder. builder.b() then
        // produces the ls1 that is cached and returned.
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        return ComposeUiHelpers.personOutlineIcon = builder.b();
    }

    public static final ls1 getScheduleIcon() {
        // Same lazy pattern as getPersonOutlineIcon, with scheduleIcon as the cache.
        ls1 cached = ComposeUiHelpers.scheduleIcon;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = pb5.a;
        un4 fill = new un4(be0.b);
        // All three subpaths go into one builder and are added to the icon as a single command
        // list.
        a10 path = ls0.g(11.99F, 2.0F);
        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.47F, 10.0F, 9.99F, 10.0F);
        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.j(17.52F, 2.0F, 11.99F, 2.0F);
        path.a();
        path.h(12.0F, 20.0F);
        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.k(3.58F, -8.0F, 8.0F, -8.0F);
        path.k(8.0F, 3.58F, 8.0F, 8.0F);
        path.k(-3.58F, 8.0F, -8.0F, 8.0F);
        path.a();
        path.h(12.5F, 7.0F);
        path.f(11.0F, 7.0F);
        path.n(6.0F);
        path.g(5.25F, 3.15F);
        path.g(0.75F, -1.23F);
        path.g(-4.5F, -2.67F);
        path.a();
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        return ComposeUiHelpers.scheduleIcon = builder.b();
    }

    public static final ls1 getSupportAgentIcon() {
        // Same lazy pattern, cached in supportAgentIcon.
        ls1 cached = ComposeUiHelpers.supportAgentIcon;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = pb5.a;
        long black;
        // The color held in black is reused for all four fills below, so every part of this icon
        // uses one color.
        un4 fill = new un4(black = be0.b);
        a10 path = ls0.g(21.0F, 12.22F);
        path.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.n(2.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(1.0F);
        path.n(-6.1F);
        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.k(7.0F, 3.13F, 7.0F, 7.0F);
        path.m(19.0F);
        path.e(-8.0F);
        path.n(2.0F);
        path.e(8.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-1.22F);
        path.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.n(-2.3F);
        path.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.a();
        // The first path is added before the three node lists below. Each ks1.a call adds one more
        // path, so this icon carries four paths in this order.
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        un4 leftEyeFill = new un4(black);
        // Built directly as a list of node objects instead of through a10. leftEye and rightEye
        // hold the same four kinds of node and differ only in their starting point, (9, 13) versus
        // (15, 13).
        ArrayList leftEye = new ArrayList<>(32);
        leftEye.add(new va3(9.0F, 13.0F));
        leftEye.add(new db3(-1.0F, 0.0F));
        leftEye.add(new za3(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        leftEye.add(new za3(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        ks1.a(builder, leftEye, leftEyeFill, null, 1.0F, 0, 2, 14336);
        un4 rightEyeFill = new un4(black);
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new va3(15.0F, 13.0F));
        rightEye.add(new db3(-1.0F, 0.0F));
        rightEye.add(new za3(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        rightEye.add(new za3(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        ks1.a(builder, rightEye, rightEyeFill, null, 1.0F, 0, 2, 14336);
        un4 hairFill = new un4(black);
        ArrayList hair = new ArrayList<>(32);
        hair.add(new va3(18.0F, 11.03F));
        hair.add(new sa3(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        hair.add(new ab3(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        hair.add(new ab3(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        hair.add(new sa3(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        // The shared instance ra3.c is the last node of this list.
        hair.add(ra3.c);
        ks1.a(builder, hair, hairFill, null, 1.0F, 0, 2, 14336);
        return ComposeUiHelpers.supportAgentIcon = builder.b();
    }

    public static File getTempFile(Context context) {
        // getCacheDir can return null, and the method then returns null at once.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name prefix includes the process and thread ids, so threads or processes creating
        // temp files at the same time work through different name series.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Tries at most 100 names, each built from the prefix and attempt by ls0.l. createNewFile
        // succeeds only for a name that did not exist yet, so a returned file is new and empty. An
        // IOException on one name moves on to the next, and after 100 misses the result is null.
        // Nothing here deletes the file.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, ls0.l(prefix, attempt));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {}
        }
        return null;
    }

    public static final ls1 getTrackChangesIcon() {
        // Same lazy pattern, cached in trackChangesIcon.
        ls1 cached = ComposeUiHelpers.trackChangesIcon;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("Outlined.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = pb5.a;
        un4 fill = new un4(be0.b);
        // Unlike the other icons here, the builder is made directly with new a10(3, false), and
        // the first h() call sets its starting point.
        a10 path = new a10(3, false);
        path.h(19.07F, 4.93F);
        path.g(-1.41F, 1.41F);
        path.b(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
        path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.k(-8.0F, -3.58F, -8.0F, -8.0F);
        path.c(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
        path.n(2.02F);
        path.b(8.16F, 6.57F, 6.0F, 9.03F, 6.0F, 12.0F);
        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.k(6.0F, -2.69F, 6.0F, -6.0F);
        path.c(0.0F, -1.66F, -0.67F, -3.16F, -1.76F, -4.24F);
        path.g(-1.41F, 1.41F);
        path.b(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
        path.c(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        path.k(-4.0F, -1.79F, -4.0F, -4.0F);
        path.c(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
        path.n(2.14F);
        path.c(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(2.0F, -0.9F, 2.0F, -2.0F);
        path.c(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
        path.m(2.0F);
        path.e(-1.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.c(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
        path.a();
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        return ComposeUiHelpers.trackChangesIcon = builder.b();
    }

    public static final void invalidateLayout(zc4 node) {
        za.Z(node).G();
    }

    // Tests whether a tiny square around the point intersects the given path.
    public static final boolean rectOverlapsRegion(float x, float y, ge region) {
        // Builds a square 0.01 on a side, centred on the point. For (10, 20) the bounds are 9.995,
        // 19.995, 10.005 and 20.005.
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        ge square = je.a();
        // Any NaN bound is reported through je.b with this message before the rectangle is used.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            je.b("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = square.b;
        // The RectF is created on first use and kept in the b field of the fresh ge.
        if (rect == null) {
            rect = new RectF();
            square.b = rect;
        }
        rect.set(left, top, right, bottom);
        Path squarePath = square.a;
        RectF squareRect = square.b;
        squareRect.getClass();
        // The rectangle goes into the square's own Path, which intersection.h then combines with
        // region using operation code 1.
        squarePath.addRect(squareRect, Path.Direction.CCW);
        ge intersection = je.a();
        intersection.h(region, square, 1);
        // isEmpty is read first, then i() is called on both objects obtained from je.a(). The
        // result depends only on the boolean saved before those calls.
        boolean empty = intersection.a.isEmpty();
        intersection.i();
        square.i();
        return !empty;
    }

    public static final boolean isPointInEllipse(float px, float py, float cx, float cy, long radii) {
        // Standard ellipse test, (dx/rx)^2 + (dy/ry)^2 <= 1. Example: point (3, 0), centre (0, 0)
        // and radii 3 and 2 give 0 + 9/9 = 1, so a point exactly on the edge counts as inside.
        float dx = px - cx;
        float dy = py - cy;
        // radii packs two floats. The high 32 bits hold the raw bits of the x radius and the low
        // 32 bits those of the y radius.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        // A zero radius makes its term infinite, or NaN when the offset on that axis is also zero.
        // Both fail the <= test, so the result is false even for the centre point.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    public static je4 newStateHolder(hi1 contents) {
        // The holder must exist before oa1.A is called, because it is passed in twice. The result
        // is stored back into that same holder's j field.
        je4 holder = new je4();
        holder.j = oa1.A(holder, holder, contents);
        return holder;
    }

    public static final void throwMissingSavedState(String key) {
        // getClass() forces a NullPointerException for a null key before the message is built.
        key.getClass();
        throw new IllegalArgumentException(oi3.i("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Returns a snapshot to run code in with no read observer. If the argument is a d55 whose t
     * field, or an e55 whose i field, is the same object as xb3.y(), that snapshot is reused and
     * only its observer field (r or h) is set to null. Otherwise an4.e supplies a new one, which
     * is entered with j(). restoreSnapshot undoes either case. A caller that wants the old
     * observer back must read it before calling here, because this method overwrites it.
     */
    public static tm4 enterWithoutReadObserver(tm4 snapshot) {
        if (snapshot instanceof d55) {
            d55 transparent = (d55) snapshot;
            // This is an identity comparison, not equals, so only the exact same object allows
            // reuse.
            if (transparent.t == xb3.y()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof e55) {
            e55 transparentMutable = (e55) snapshot;
            if (transparentMutable.i == xb3.y()) {
                transparentMutable.h = null;
                return snapshot;
            }
        }
        tm4 created = an4.e(snapshot, null, false);
        // j() is called only for its effect; the snapshot it returns is not kept here.
        created.j();
        return created;
    }

    // Returns the largest (or smallest) measured value, or the fallback when none is a number.
    public static final float pickExtreme(pf3 measure, boolean largest, bq1[] items, float fallback) {
        // NaN serves as the marker for nothing chosen yet, so the first item always becomes best.
        float best = Float.NaN;
        for (bq1 item : items) {
            float value = measure.a(item);
            // largest == (value > best) takes a bigger value when largest is true, and any value
            // that is not bigger when it is false. With values 3, 7, 5, largest true gives 7 and
            // largest false keeps 3. In smallest mode an equal later value replaces best, and so
            // does a NaN value; the next item then takes over again because best is NaN.
            if (Float.isNaN(best) || largest == value > best) {
                best = value;
            }
        }
        // An empty items array, or a NaN left as best after the last item, returns fallback.
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Maps the whole content behind uri read-only and returns the buffer. It returns null when the
     * resolver gives no descriptor, or when an IOException occurs while opening, mapping or
     * closing. The FileInputStream and the descriptor are both closed before returning, and the
     * mapping stays valid without them. Throwables that are not IOExceptions are rethrown through
     * sneakyThrow.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            ParcelFileDescriptor descriptor;
            Throwable failure;
            IOException ioFailure;
            l1: {
                FileInputStream stream;
                try {
                    // Mode "r" requests read-only access. The null CancellationSignal means the
                    // open cannot be cancelled.
                    descriptor = resolver.openFileDescriptor(uri, "r", null);
                    // A null descriptor means nothing was opened, so the method returns null
                    // without closing anything.
                    if (descriptor == null) {
                        if (descriptor != null) {
                            descriptor.close();
                            return null;
                        }
                        return null;
                    }
                    try {
                        stream = new FileInputStream(descriptor.getFileDescriptor());
                    } catch (Throwable e) {
                        failure = e;
                        break l1;
                    }
                } catch (IOException e) {
                    // An IOException from openFileDescriptor returns null, with nothing opened
                    // that would need closing.
                    ioFailure = e;
                    return null;
                }
                MappedByteBuffer buffer;
                try {
                    FileChannel channel = stream.getChannel();
                    // The size is read from the channel and the full range from offset 0 is
                    // mapped. An empty file gives a zero-length buffer.
                    long size = channel.size();
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable e) {
                    // On a mapping failure the stream is closed first. A close failure is attached
                    // as suppressed, so the original error stays the one rethrown.
                    try {
                        stream.close();
                    } catch (Throwable closeFailure) {
                        try {
                            e.addSuppressed(closeFailure);
                        } catch (Throwable suppressFailure) {
                            failure = suppressFailure;
                            break l1;
                        }
                    }
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break l1;
                    }
                }
                try {
                    stream.close();
                } catch (Throwable e) {
                    failure = e;
                    break l1;
                }
                // The descriptor is closed last, after the stream built on it. An IOException at
                // this point discards the buffer and returns null.
                try {
                    descriptor.close();
                    return buffer;
                } catch (IOException e) {
                    ioFailure = e;
                    return null;
                }
            }
            // Failure path: closes the descriptor, attaching any close error to the saved failure,
            // and rethrows it. The IOException catch turns I/O failures into null, while other
            // throwables continue to the outer catch.
            try {
                try {
                    descriptor.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
                throw failure;
            } catch (IOException e) {
                ioFailure = e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block with readObserver attached and returns block's result. If the current snapshot is
     * a d55 whose t field is xb3.y(), its r and s fields are swapped in place and put back in
     * finally. Otherwise a snapshot made with readObserver is entered with j(), left with tm4.q
     * and then c() is called on it. In both cases the previous fields and current snapshot are
     * back in place when this method returns or throws.
     */
    public static Object observeReads(ay0 readObserver, sh1 block) {
        tm4 current = (tm4) an4.b.m();
        if (current instanceof d55) {
            d55 transparent = (d55) current;
            if (transparent.t == xb3.y()) {
                di1 previousReadObserver = transparent.r;
                di1 previousWriteObserver = transparent.s;
                try {
                    ((d55) current).r = an4.i(readObserver, previousReadObserver, true);
                    ((d55) current).s = previousWriteObserver;
                    return block.a();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        tm4 snapshot;
        // With no current snapshot, or a ru2, a new d55 is built directly, taking the ru2 (or
        // null) as its first argument. Any other snapshot supplies its own through
        // u(readObserver).
        if (current != null && !(current instanceof ru2)) {
            snapshot = current.u(readObserver);
        } else {
            snapshot = new d55(current instanceof ru2 ? (ru2) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // j() returns the snapshot that was current before. tm4.q restores it in the inner
            // finally before c() runs in the outer one, so the previous snapshot is always
            // restored before c() is called.
            tm4 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                tm4.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    public static final Object rememberSaveable(Object[] inputs, sh1 init, zi1 composer, int $changed) {
        // Copies inputs so that later changes to the caller's array cannot alter what is stored
        // and compared. kx1.D serves as the saver. Bits 4-6 of $changed move to bits 10-12 and
        // 0x180 is added: for $changed = 0x30 the value passed on is 0xC00 | 0x180 = 0xD80.
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), kx1.D, init, composer, $changed << 6 & 0x1c00 | 0x180);
    }

    /**
     * Uses two composition slots in a fixed order: first the z34 holder carrying the value and the
     * inputs it was made for, then the update object handed to jx1.g on every call. The
     * saved-state key comes from the composer's composite key, so the same position always uses
     * the same registry entry.
     */
    public static final Object rememberSaveableImpl(Object[] inputs, x44 saver, sh1 init, zi1 composer, int $changed) {
        long compositeKey = composer.T;
        h9.k(36);
        // The composite key written in base 36 is the registry key. For example 46655 becomes
        // "zzz", and a negative key keeps a leading minus sign.
        String key = Long.toString(compositeKey, 36);
        key.getClass();
        saver.getClass();
        // registry may be null. In that case nothing is restored and the holder is given null as
        // its registry.
        d44 registry = (d44) composer.j(f44.a);
        Object cached = composer.K();
        Object value = null;
        x20 empty = hi0.a;
        // First composition at this position, while the slot still holds the empty marker hi0.a. A
        // restored value goes through saver.f. If there is no registry, no entry for the key, or
        // the saver returns null, init.a() supplies the value instead. The new z34 is written to
        // the slot so later compositions find it.
        if (cached == empty) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.f(key)) != null) {
                restoredValue = saver.f(restored);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? init.a() : restoredValue;
            z34 created = new z34(saver, registry, key, initial, inputs);
            composer.g0(created);
            cached = created;
        }
        z34 holder = (z34) cached;
        // The stored value is reused only while inputs equal the holder's inputs element by
        // element. Otherwise, or when the stored value is null, init runs again and its result is
        // used.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.a();
        }
        // Bitwise | evaluates every composer.h and composer.f call, even after one has returned
        // true. composer.h(saver) is not called when bits 4-6 of $changed are 0x10, 0x20 or 0x30,
        // and bits 4-5 equal to 0x20 count as a change without any call.
        boolean invalid = composer.h(holder) | (($changed & 0x70 ^ 0x30) > 32 && composer.h(saver) || ($changed & 0x30) == 32) | composer.h(registry) | composer.f(key) | composer.h(value)
                | composer.h(inputs);
        // This second K() reads the next slot, which holds the update object from the previous
        // composition. It must stay after the holder's K() so slots are read in the order they
        // were written.
        Object update = composer.K();
        Object result;
        // When nothing changed and an update object already exists, it is reused. Otherwise a new
        // DeferredTask2 capturing the current holder, saver, registry, key, value and inputs
        // replaces it.
        if (!invalid && update != empty) {
            result = value;
        } else {
            DeferredTask2 effect = new DeferredTask2(holder, saver, registry, key, result = value, inputs);
            composer.g0(effect);
            update = effect;
        }
        // The current update object goes to jx1.g on every composition, and the method returns
        // value in both branches.
        jx1.g((sh1) update, composer);
        return result;
    }

    public static final Object rememberSaveableWithSaver(Object[] inputs, x44 saver, sh1 init, zi1 composer, int $changed) {
        // Same as rememberSaveable, but with the caller's saver. Here bits 7-9 of $changed move to
        // bits 10-12 (0x380 << 3 = 0x1C00) before 0x180 is added.
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, init, composer, $changed << 3 & 0x1c00 | 0x180);
    }

    /**
     * Counterpart of enterWithoutReadObserver. When previous and snapshot are the same object (the
     * reused case), readObserver is written back into its r or h field and nothing else happens; a
     * reused object that is neither d55 nor e55 is reported through vn.m. When they differ,
     * tm4.q(previous) runs first and c() on snapshot second. snapshot.getClass() makes a null
     * snapshot fail before previous is touched.
     */
    public static void restoreSnapshot(tm4 previous, tm4 snapshot, di1 readObserver) {
        if (previous == snapshot) {
            if (previous instanceof d55) {
                ((d55) previous).r = readObserver;
                return;
            }
            if (previous instanceof e55) {
                ((e55) previous).h = readObserver;
                return;
            }
            vn.m(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        snapshot.getClass();
        tm4.q(previous);
        snapshot.c();
    }

    /**
     * Dialog composable for adding a payee. $changed holds 3 bits per parameter starting at bit 1.
     * A slot left at 0 is filled with 4 when composer.h returns true for that argument and 2 when
     * it returns false. The body runs only when composer.N returns true; otherwise composer.Q() is
     * called instead. Afterwards the object stored in scope.d (the restart lambda) receives the
     * original arguments and $changed.
     */
    public static final void PayeeAddDialog(sh1 onCancel, PayeeViewModel vm, zi1 composer, int $changed) {
        onCancel.getClass();
        vm.getClass();
        composer.X(1372747920);
        int $dirty0;
        // A slot is compared only when the caller left it at 0. Bits that the caller already
        // supplied are kept as they are.
        if (($changed & 6) == 0) {
            $dirty0 = (composer.h(onCancel) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // Same for vm in slot 1: 32 when composer.h returns true, 16 when false.
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | (composer.h(vm) ? 32 : 16) : $dirty0;
        // 0x13 covers bit 0 and the low bits of both slots. The second argument is false only for
        // 18, that is 2 | 16 with bit 0 clear, where both slots were found unchanged.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            tu2 uiState = z91.p(vm.e, composer);
            // $dirty << 3 & 0x70 moves onCancel's bits from slot 0 to slot 1, matching its
            // position as the second argument of FormComponents.j.
            FormComponents.j(mg4.i0(R.string.payee_add_title, composer), onCancel, null, null, null, null,
                    h9.x(300544314, new as2(onCancel, vm, uiState, 3), composer), composer, $dirty << 3 & 0x70 | 0x180000, 60);
            // $dirty >> 3 & 0xe moves vm's bits from slot 1 down to slot 0. For example, 32 for vm
            // arrives as 4.
            StepUpSheet.show(vm, composer, $dirty >> 3 & 0xe);
        } else {
            composer.Q();
        }
        // composer.r() can return null, and then nothing is stored for a later restart.
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new qi($changed, 21, onCancel, vm);
        }
    }

    public static final void throwOnFailure(Object result) {
        // Only a tx3, as built by createFailure, counts as a failure. Any other value, including
        // null, returns normally.
        try {
            if (result instanceof tx3) {
                throw ((tx3) result).h;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the stored Throwable unchanged, even when it is a checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bank picker fields for the add-payee form. The picker is always shown; the bank name and BIC
     * text fields are added only while ui.otherBank is true. Each callback passed down is kept in
     * a composition slot and rebuilt only when the values it captures change.
     */
    public static final void PayeeBankFields(AddPayeeUiState ui, List banks, PayeeViewModel vm, zi1 composer, int $changed) {
        composer.X(-1062313096);
        // Unlike PayeeAddDialog, all three parameters are compared on every call, whatever bits
        // the caller passed.
        int $dirty = $changed | (composer.h(ui) ? 4 : 2) | (composer.h(banks) ? 32 : 16) | (composer.h(vm) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of each of the three slots. 146 = 2 | 16 | 128 means
        // all three were found unchanged.
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            String other = mg4.i0(R.string.payee_bank_other, composer);
            boolean isOther = ui.otherBank;
            String bicErrorText = null;
            String bankValue;
            // The selected text is the 'other' label while otherBank is set. Otherwise it is the
            // picked bank's name, or an empty string when none is picked.
            if (isOther) {
                bankValue = other;
            } else {
                Bank selected = ui.picked;
                String selectedName;
                if (selected != null) {
                    selectedName = selected.name;
                } else {
                    selectedName = null;
                }
                bankValue = selectedName == null ? "" : selectedName;
            }
            // Collects one name per bank, in list order. ud0.G0 then builds the options from these
            // names and the 'other' label.
            ArrayList names = new ArrayList<>(vd0.j0(banks, 10));
            Iterator iterator = banks.iterator();
            while (iterator.hasNext()) {
                names.add(((Bank) iterator.next()).name);
            }
            ArrayList options = ud0.G0(names, other);
            String label = mg4.i0(R.string.payee_bank, composer);
            String placeholder = mg4.i0(R.string.payee_bank_hint, composer);
            ErrorMessage error = ui.bankError;
            String errorText;
            // With no error, a group is still started and ended under its own key, so this branch
            // leaves a group behind just as the error branch does.
            if (error == null) {
                composer.W(-2049805537);
                composer.p(false);
                errorText = null;
            } else {
                errorText = ErrorMessageText.grouped(composer, 1319350562, error, composer, false);
            }
            float topPadding = FormComponents.d;
            rp2 companion = rp2.a;
            up2 modifier = vb.E(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The pg lambda captures the 'other' label, vm and banks, so it is rebuilt when any of
            // them changes. Otherwise the instance stored in the slot is reused.
            boolean invalid = composer.f(other) | composer.h(vm) | composer.h(banks);
            Object onSelect = composer.K();
            x20 empty = hi0.a;
            if (invalid || onSelect == empty) {
                onSelect = new pg(other, vm, banks, 20);
                composer.g0(onSelect);
            }
            AuthComponents.f(bankValue, options, (di1) onSelect, label, placeholder, modifier, errorText, composer, 0, 0);
            if (ui.otherBank) {
                composer.W(-2049684481);
                String bankName = ui.bankName;
                boolean vmChanged = composer.h(vm);
                Object cachedBankNameChange = composer.K();
                if (vmChanged || cachedBankNameChange == empty) {
                    // A reference to vm's setBankName, kept in its slot and replaced only when vm
                    // changes.
                    ky1 reference = new ky1(1, vm, PayeeViewModel.class, "setBankName", "setBankName(Ljava/lang/String;)V", 0, 10);
                    composer.g0(reference);
                    cachedBankNameChange = reference;
                }
                si1 onBankNameChange = (si1) cachedBankNameChange;
                String bankNameLabel = mg4.i0(R.string.payee_bank_name, composer);
                ErrorMessage bankNameError = ui.bankNameError;
                String bankNameErrorText;
                if (bankNameError == null) {
                    composer.W(-2049500993);
                    composer.p(false);
                    bankNameErrorText = null;
                } else {
                    bankNameErrorText = ErrorMessageText.grouped(composer, 1319360386, bankNameError, composer, false);
                }
                // The two text fields get different o12 options: o12(2, ...) here and o12(1, ...)
                // for the BIC field.
                o12 bankNameKeyboard = new o12(2, 0, 0, 126);
                up2 bankNameModifier = vb.E(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                AuthComponents.b(bankName, (di1) onBankNameChange, bankNameLabel, bankNameModifier, null, bankNameErrorText, null, null, false, null, null, null, bankNameKeyboard, null, null, composer, 12585984,
                        384, 28496);
                String bic = ui.bic;
                boolean vmChanged2 = composer.h(vm);
                Object cachedBicChange = composer.K();
                if (vmChanged2 || cachedBicChange == empty) {
                    ky1 reference = new ky1(1, vm, PayeeViewModel.class, "setBic", "setBic(Ljava/lang/String;)V", 0, 11);
                    composer.g0(reference);
                    cachedBicChange = reference;
                }
                si1 onBicChange = (si1) cachedBicChange;
                String bicLabel = mg4.i0(R.string.payee_bic, composer);
                String bicHint = mg4.i0(R.string.payee_bic_hint, composer);
                ErrorMessage bicError = ui.bicError;
                // bicErrorText keeps its initial null when there is no BIC error.
                if (bicError == null) {
                    composer.W(-2049021857);
                    composer.p(false);
                } else {
                    bicErrorText = ErrorMessageText.grouped(composer, 1319375842, bicError, composer, false);
                }
                o12 bicKeyboard = new o12(1, 0, 0, 126);
                up2 bicModifier = vb.E(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                AuthComponents.b(bic, (di1) onBicChange, bicLabel, bicModifier, null, bicErrorText, bicHint, null, false, null, null, null, bicKeyboard, null, null, composer, 12585984,
                        384, 28432);
                composer.p(false);
            } else {
                // When otherBank is false, an empty group stands in place of the two extra fields.
                composer.W(-2048843606);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(ui, banks, vm, $changed, 28);
        }
    }

    /**
     * Forwards unchanged to updateChangedFlags, as do the two methods below.
     */
    public static int packBitPairs(int flags) { return updateChangedFlags(flags); }

    /** updateChangedFlags under the name the tooltip's restart lambda calls it by. */
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    /** updateChangedFlags under the name the lazy grid's restart lambda (RecomposeAction2) calls it by. */
    public static int collectResultCallback(int flags) { return updateChangedFlags(flags); }

    // Recomputes changed flags for a recomposition restart (Compose's updateChangedFlags).
    public static final int updateChangedFlags(int flags) {
        // Each parameter owns 3 bits starting at bit 1. lowBits picks the first bit of every slot
        // and highBits the second; bit 0 and each slot's third bit are kept as they are. The
        // second bit is moved down into the first, and both bits stay set only when both were set.
        // Per slot, 4 becomes 2, while 2, 6 and 0 stay unchanged. Example: 0x24 (4 in slots 0 and
        // 1) becomes 0x12, the 18 that the two-parameter composables test for.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Leaf of the skeleton placeholders. It passes modifier and shape to i9.i, then passes that
     * result with the chosen color and zw.R to vb.i, and emits the outcome through hx.a after oa.j
     * with fh0(18). Bit 4 of $default stands for highlighted, which defaults to false.
     */
    public static final void drawSkeletonShape(up2 modifier, zg4 shape, boolean highlighted, zi1 composer, int $changed, int $default) {
        composer.X(-2118230043);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(shape) ? 32 : 16;
        }
        int highlightedDefault = $default & 4;
        if (highlightedDefault != 0) {
            // A defaulted highlighted gets both slot bits (0x180), so composer.g is never called
            // for it.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // Defaults are applied between S() and q(). The exception is when bit 0 of $changed is
            // set and composer.x() returns false: composer.Q() is then called instead, and the
            // passed values stay.
            composer.S();
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else if (highlightedDefault != 0) {
                highlighted = false;
            }
            composer.q();
            up2 clipped = i9.i(modifier, shape);
            long color;
            if (highlighted) {
                // Each color branch starts a group under its own key, and the shared p(false)
                // after the branches ends whichever one was started.
                composer.W(195433236);
                color = be0.b(0.16F, ((o51) composer.j(y05.f)).d);
            } else {
                composer.W(195433904);
                color = be0.b(0.75F, ((he0) composer.j(je0.a)).A);
            }
            composer.p(false);
            up2 background = vb.i(clipped, color, zw.R);
            background.getClass();
            hx.a(oa.j(background, new fh0(18)), composer, 0);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // scope.d receives highlighted after defaults were applied, together with the original
            // $changed and $default.
            scope.d = new SplashLambda(modifier, shape, highlighted, $changed, $default, 3);
        }
    }

    /**
     * Bar placeholder. drawSkeletonShape receives modifier after vk4.p(width) and vk4.d(height),
     * and the shape lz3.a(height / 2), so a height of 12 passes 6. Bit 2 of $default stands for
     * modifier (default rp2.a) and bit 8 for highlighted (default false).
     */
    public static final void drawCircleIcon(float width, up2 modifier, float height, boolean highlighted, zi1 composer, int $changed, int $default) {
        composer.X(-281198364);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.c(width) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.c(height) ? 256 : 128;
        }
        int highlightedDefault = $default & 8;
        if (highlightedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = rp2.a;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // $dirty >> 3 & 0x380 moves highlighted's bits from slot 3 (0x1C00) to slot 2, its
            // position in drawSkeletonShape. $default is 0 because every argument is now supplied.
            drawSkeletonShape(vk4.d(vk4.p(modifier, width), height), lz3.a(height / 2.0F), highlighted, composer, $dirty >> 3 & 0x380, 0);
        } else {
            composer.Q();
        }
        up2 finalModifier = modifier;
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutContent(width, (Modifier3) finalModifier, height, highlighted, $changed, $default);
        }
    }

    public static final void drawPreviewContent(int uiMode, int $changed, zi1 composer) {
        composer.X(593528678);
        int $dirty = $changed | 6;
        // $changed | 6 marks the single slot as 6 without any comparison. drawLoadingIndicator
        // gets 48, which is 6 in slot 1 for the content lambda, and $default 1 for its modifier.
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            drawLoadingIndicator(null, h9.x(-1896717364, new fh0(19), composer), composer, 48, 1);
            uiMode = 3;
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedContentBuilder(uiMode, $changed, 1);
        }
    }

    /**
     * Confirmation dialog after a goal is created. The message is chosen in order. A saving error
     * wins. Otherwise, when target, account and first date are all present, a weekly or monthly
     * text is built from the formatted amount, the account name and the date. Failing both, the
     * manual text is used. Whether an error exists also goes to FormComponents.p as its sixth
     * argument.
     */
    public static final void GoalCreatedDialog(ErrorMessage2 result, sh1 onDone, zi1 composer, int $changed) {
        composer.X(1699880482);
        int $dirty = (composer.h(result) ? 4 : 2) | $changed | (composer.h(onDone) ? 32 : 16);
        boolean noError = false;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Money target = result.c;
            MoneyAccount account = result.d;
            LocalDate firstDate = result.e;
            ErrorMessage error = result.f;
            String message;
            if (error != null) {
                composer.W(1497578861);
                message = mg4.j0(R.string.goal_created_saving_failed, new Object[]{ErrorMessageText.c(error, composer)}, composer);
                composer.p(false);
            } else if (target != null && account != null && firstDate != null) {
                composer.W(1497583523);
                // Only GoalSaving.WEEKLY selects the weekly text; every other value of result.b
                // selects the monthly one.
                int messageRes = result.b == GoalSaving.WEEKLY ? R.string.goal_created_weekly : R.string.goal_created_monthly;
                Object[] args = new Object[3];
                args[0] = MoneyFormatter.j(target);
                args[1] = account.name;
                (args[2] = firstDate.toString()).getClass();
                message = mg4.j0(messageRes, args, composer);
                composer.p(false);
            } else {
                message = ls0.j(1497592078, R.string.goal_created_manual, composer, composer, false);
            }
            // $dirty << 3 & 0x380 moves onDone's bits from slot 1 to slot 2, its position in
            // FormComponents.p.
            FormComponents.p(mg4.j0(R.string.goal_created_title, new Object[]{result.a}, composer), message, onDone, null, null, error != null ? true : noError,
                    null, composer, $dirty << 3 & 0x380, 88);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new fb2($changed, 21, result, onDone);
        }
    }

    public static final void showGoalPlaceholder(GoalViewModel.GoalForm config, GoalViewModel vm, zi1 composer, int $changed) {
        composer.X(1238008598);
        // Both parameters are compared on every call, so 18 in the test below means both were
        // found unchanged.
        int $dirty = (composer.h(config) ? 4 : 2) | $changed | (composer.h(vm) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            FormComponents.h(null, h9.x(-1638531662, new u14(3, config, vm), composer), composer, 48, 1);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new fb2($changed, 22, config, vm);
        }
    }

    /**
     * Payee list screen. It registers n32 for ON_RESUME through y91.f, and passes the state's
     * message text and a messageShown reference to AppUiHelpers.y for the snackbar state. It asks
     * for confirmation before removing a payee. The payee awaiting confirmation lives in a state
     * object created once at this position; it is null while no dialog is shown.
     */
    public static final void PayeesScreen(sh1 onBack, di1 onAddPayee, StateHolderViewModel2 vm, zi1 composer, int $changed) {
        onBack.getClass();
        onAddPayee.getClass();
        vm.getClass();
        composer.X(-1787965731);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= composer.h(onAddPayee) ? 32 : 16;
        }
        // vm sits in slot 2, so its bits are 256 when composer.h returns true and 128 when false.
        int $dirty = ($changed & 0x180) == 0 ? $dirty0 | (composer.h(vm) ? 256 : 128) : $dirty0;
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            tu2 uiState = z91.p(vm.stateHolder, composer);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean vmChanged = composer.h(vm);
            Object onResume = composer.K();
            x20 empty = hi0.a;
            // The resume callback captures vm and is rebuilt only when vm changes.
            if (vmChanged || onResume == empty) {
                onResume = new n32(12, vm);
                composer.g0(onResume);
            }
            y91.f(event, null, (sh1) onResume, composer, 6);
            // The current state is read during composition, so a new message in it causes this
            // code to run again with the new text.
            ErrorMessage message = ((PayeesUiState) uiState.getValue()).message;
            String messageText;
            if (message == null) {
                composer.W(897591834);
                composer.p(false);
                messageText = null;
            } else {
                messageText = ErrorMessageText.grouped(composer, -248140089, message, composer, false);
            }
            boolean vmChanged2 = composer.h(vm);
            Object onMessageShown = composer.K();
            if (vmChanged2 || onMessageShown == empty) {
                gc3 reference = new gc3(0, vm, PayeesViewModel.class, "messageShown", "messageShown()V", 0, 1);
                composer.g0(reference);
                onMessageShown = reference;
            }
            bm4 snackbarHostState = AppUiHelpers.y(messageText, (sh1) (si1) onMessageShown, composer);
            Object pendingState = composer.K();
            // Created once at this position with null and never rebuilt, so a pending removal
            // survives recomposition.
            if (pendingState == empty) {
                pendingState = mg4.T(null);
                composer.g0(pendingState);
            }
            tu2 pendingDelete = (tu2) pendingState;
            // $dirty << 3 & 0x70 moves onBack from slot 0 to slot 1, its position in
            // FormComponents.j.
            FormComponents.j(mg4.i0(R.string.feature_payees, composer), onBack, null, mg4.i0(R.string.payees_subtitle, composer), snackbarHostState, null,
                    h9.x(-1259429881, new y52(vm, onAddPayee, uiState, pendingDelete, 17), composer), composer, $dirty << 3 & 0x70 | 0x180000, 36);
            Payee pendingPayee = (Payee) pendingDelete.getValue();
            // With no pending payee, an empty group stands in for the dialog.
            if (pendingPayee == null) {
                composer.W(899372133);
                composer.p(false);
            } else {
                composer.W(899372134);
                String title = mg4.j0(R.string.payees_remove_title, new Object[]{pendingPayee.name}, composer);
                String body = mg4.i0(R.string.payees_remove_body, composer);
                String remove = mg4.i0(R.string.payees_remove, composer);
                // xp captures vm and the pending payee along with the state, so it is rebuilt when
                // either of the first two changes.
                boolean invalid = composer.h(vm) | composer.h(pendingPayee);
                Object onConfirm = composer.K();
                if (invalid || onConfirm == empty) {
                    onConfirm = new xp(vm, pendingPayee, pendingDelete, 23);
                    composer.g0(onConfirm);
                }
                sh1 confirmAction = (sh1) onConfirm;
                Object onDismiss = composer.K();
                // The dismiss action only needs the state object, which never changes, so it is
                // built once.
                if (onDismiss == empty) {
                    onDismiss = new zf(29, pendingDelete);
                    composer.g0(onDismiss);
                }
                AppUiHelpers.d(title, body, remove, confirmAction, (sh1) onDismiss, null, composer, 24576, 32);
                composer.p(false);
            }
            // $dirty >> 6 & 0xe moves vm from slot 2 down to slot 0 for StepUpSheet.show.
            StepUpSheet.show(vm, composer, $dirty >> 6 & 0xe);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new eb2(onBack, onAddPayee, vm, $changed, 5);
        }
    }

    /** ProvideContentColor as its restart block (DelayedDispatch) calls it. */
    public static final void ProvideContentColor(long color, ContentStyle textStyle, Action content, Composer composer, int $changed) {
        // The casts only change the static types; the arguments and $changed pass through
        // unchanged.
        ProvideContentColor(color, (r05) textStyle, (hi1) content, (zi1) composer, $changed);
    }

    /**
     * Hands content to y8.p together with two sl3 entries. The first, from mk0.a, wraps the color
     * in be0. The second, from localTextStyle, holds the result of d(textStyle) on the style
     * currently read from it.
     */
    public static final void ProvideContentColor(long color, r05 textStyle, hi1 content, zi1 composer, int $changed) {
        composer.X(-684938728);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            sl3[] values = new sl3[2];
            v41 localTextStyle = wz4.a;
            r05 merged = ((r05) composer.j(localTextStyle)).d(textStyle);
            values[0] = mk0.a.a(new be0(color));
            values[1] = localTextStyle.a(merged);
            // $dirty >> 3 & 0x70 moves content's bits from slot 2 to slot 1, its position in y8.p.
            // The 8 is added on top.
            y8.p(values, content, composer, $dirty >> 3 & 0x70 | 8);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new DelayedDispatch(color, textStyle, content, $changed, 0);
        }
    }

    /**
     * Goal creation screen: a form titled from goal_title and goal_subtitle whose content lambda
     * as3 receives onCreated, vm and the state from vm.e, followed by the step-up sheet for vm.
     */
    public static final void GoalScreen(sh1 onBack, sh1 onCreated, GoalViewModel vm, zi1 composer, int $changed) {
        onBack.getClass();
        onCreated.getClass();
        vm.getClass();
        composer.X(-1538811900);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onCreated) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(vm) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            tu2 uiState = z91.p(vm.e, composer);
            FormComponents.j(mg4.i0(R.string.goal_title, composer), onBack, null, mg4.i0(R.string.goal_subtitle, composer), null, null,
                    h9.x(-179425234, new as2(onCreated, vm, uiState, 13), composer), composer, $dirty << 3 & 0x70 | 0x180000, 52);
            // Moves vm's slot 2 bits down to slot 0, as PayeesScreen does.
            StepUpSheet.show(vm, composer, $dirty >> 6 & 0xe);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new eb2(onBack, onCreated, vm, $changed, 10);
        }
    }

    /**
     * Draws a drawSpacer bar of titleWidth, which defaults to 110 through bit 2 of $default. It
     * then calls h93.a with a yk4 lambda built from icon and content.
     */
    public static final void EmptyStateWithIcon(int icon, float titleWidth, ii1 content, zi1 composer, int $changed, int $default) {
        composer.X(-708196638);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.d(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int widthDefault = $default & 2;
        if (widthDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.c(titleWidth) ? 32 : 16;
        }
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            if (widthDefault != 0) {
                titleWidth = 110.0F;
            }
            // $dirty >> 3 & 0xe gives drawSpacer titleWidth's bits in its slot 0.
            drawSpacer(titleWidth, composer, $dirty >> 3 & 0xe);
            h93.a(null, h9.x(2037453935, new yk4(icon, content), composer), composer, 48, 1);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new j43(icon, titleWidth, content, $changed, $default);
        }
    }

    public static final void drawSpacer(float size, zi1 composer, int $changed) {
        composer.X(-1656827981);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.c(size) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // Only size's bits come from $dirty. 0x1B0 (0x30 | 0x180) passes 6 in slots 1 and 2,
            // and $default 8 leaves highlighted to its default of false.
            drawCircleIcon(size, vb.E(rp2.a, 20.0F, 28.0F, 0.0F, 12.0F, 4), 12.0F, false, composer, $dirty & 0xe | 0x1b0, 8);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawProgressBar(size, $changed);
        }
    }

    /**
     * Placeholder for a selectable card: a row holding an icon box, a column of one or two bars,
     * and a round marker that gets an inner dot when selected. selected defaults to false and
     * count to 2, and the second bar appears only when count exceeds 1. Every node follows the
     * same sequence: key hash and locals are read, the modifier goes through oa.w, then Z(),
     * k(nodeFactory) or j0(), the ha5.g setters, and finally a matching p(true).
     */
    public static final void drawCardItem(boolean selected, int count, zi1 composer, int $changed, int $default) {
        composer.X(1781904372);
        int selectedDefault = $default & 1;
        int $dirty;
        if (selectedDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(selected) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int countDefault = $default & 2;
        if (countDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(count) ? 32 : 16;
        }
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (countDefault != 0) {
                count = 2;
            }
            he0 colors = (he0) composer.j(je0.a);
            rp2 companion = rp2.a;
            up2 fillWidth = vk4.c(companion, 1.0F);
            long surface = colors.J;
            long outline = colors.A;
            up2 cardModifier = vb.B(h9.j(vb.i(fillWidth, surface, lz3.a(24.0F)), 1.0F, outline, lz3.a(24.0F)), 16.0F, 16.0F);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, cardModifier);
            bi0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            // composer.S is checked at each node. When it is true, k(nodeFactory) is called,
            // otherwise j0(); the setters that follow run in both cases.
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, rowPolicy);
            ih0 setLocalMap = z8.H;
            ha5.g(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, materialized);
            // The icon box tint over colors.a is 0.12 when selected and 0.07 otherwise.
            up2 iconBackground = vb.i(vk4.l(companion, 48.0F), be0.b(selected ? 0.12F : 0.07F, colors.a), lz3.a(14.0F));
            yu center = z8.m;
            mj2 iconPolicy = hx.c(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            ge3 iconLocalMap = composer.l();
            up2 iconMaterialized = oa.w(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, iconPolicy);
            ha5.g(setLocalMap, composer, iconLocalMap);
            oi3.s(iconKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, iconMaterialized);
            drawSkeletonShape(vk4.l(companion, 20.0F), lz3.a(6.0F), false, composer, 6, 4);
            // Ends the icon box, so the spacer and column that follow are siblings inside the row.
            composer.p(true);
            drawDualSpacerHelper(composer, vk4.p(companion, 16.0F));
            i42 weight = new i42(1.0F, true);
            se0 columnPolicy = qe0.a(new zn(8.0F, true, new vn(0)), z8.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ge3 columnLocalMap = composer.l();
            up2 columnMaterialized = oa.w(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, columnPolicy);
            ha5.g(setLocalMap, composer, columnLocalMap);
            oi3.s(columnKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, columnMaterialized);
            drawCircleIcon(120.0F, null, 15.0F, false, composer, 390, 10);
            // A count of 1 or less draws a single bar. The two branches use different group keys.
            if (count > 1) {
                composer.W(84155950);
                drawCircleIcon(100.0F, null, 13.0F, false, composer, 390, 10);
            } else {
                composer.W(-1686102092);
            }
            composer.p(false);
            // Ends the column before the marker box starts, so the marker sits beside the column
            // in the row.
            composer.p(true);
            up2 radioSize = vk4.l(companion, 24.0F);
            kz3 circle = lz3.a;
            up2 radioBorder = h9.j(radioSize, 1.5F, outline, circle);
            mj2 radioPolicy = hx.c(center, false);
            int radioKeyHash = Long.hashCode(composer.T);
            ge3 radioLocalMap = composer.l();
            up2 radioMaterialized = oa.w(composer, radioBorder);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, radioPolicy);
            ha5.g(setLocalMap, composer, radioLocalMap);
            oi3.s(radioKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, radioMaterialized);
            // The inner dot is drawn only when selected. The two branches use different group
            // keys, and one p(false) ends either group.
            if (selected) {
                composer.W(229324437);
                hx.a(vb.i(vk4.l(companion, 9.0F), outline, circle), composer, 0);
            } else {
                composer.W(-1480815539);
            }
            composer.p(false);
            composer.p(true);
            // The last p(true) ends the row itself. Every Z() above has a matching p(true).
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new cl4(count, $changed, $default, selected);
        }
    }

    /**
     * Field card placeholder. A column holds a bar of width percent, then a box built with
     * iconSize (default 56) that may contain a 34 by 22 shape when showRail is set, then an
     * optional 140 bar when showTape is set. Both flags default to false through bits 4 and 8 of
     * $default.
     */
    public static final void drawStatusCard(float percent, float iconSize, boolean showRail, boolean showTape, zi1 composer, int $changed, int $default) {
        composer.X(-1886992792);
        int sizeDefault = $default & 2;
        int $dirty;
        if (sizeDefault != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty = (composer.c(iconSize) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int railDefault = $default & 4;
        if (railDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(showRail) ? 256 : 128;
        }
        int tapeDefault = $default & 8;
        if (tapeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(showTape) ? 2048 : 1024;
        }
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                iconSize = 56.0F;
            }
            if (railDefault != 0) {
                showRail = false;
            }
            if (tapeDefault != 0) {
                showTape = false;
            }
            he0 colors = (he0) composer.j(je0.a);
            rp2 companion = rp2.a;
            up2 fillWidth = vk4.c(companion, 1.0F);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, fillWidth);
            bi0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, columnPolicy);
            ih0 setLocalMap = z8.H;
            ha5.g(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, materialized);
            drawCircleIcon(percent, null, 14.0F, false, composer, 390, 10);
            up2 fieldModifier = vb.C(h9.j(vb.i(vk4.d(vk4.c(vb.E(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), iconSize), colors.J, lz3.a(20.0F)),
                    1.0F, colors.A, lz3.a(20.0F)), 20.0F, 0.0F, 2);
            mj2 boxPolicy = hx.c(z8.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ge3 boxLocalMap = composer.l();
            up2 boxMaterialized = oa.w(composer, fieldModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, boxPolicy);
            ha5.g(setLocalMap, composer, boxLocalMap);
            oi3.s(boxKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, boxMaterialized);
            // Each optional piece starts a group under its own key in both branches, and the
            // shared p(false) ends it.
            if (showRail) {
                composer.W(2032571736);
                drawSkeletonShape(vk4.m(companion, 34.0F, 22.0F), lz3.a(6.0F), false, composer, 6, 4);
            } else {
                composer.W(-1414712586);
            }
            composer.p(false);
            // Ends the box before the optional bar, so that bar sits in the column and not inside
            // the box.
            composer.p(true);
            if (showTape) {
                composer.W(-1724663375);
                drawCircleIcon(140.0F, vb.E(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 13.0F, false, composer, 438, 8);
            } else {
                composer.W(-1924896528);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new dl4(percent, iconSize, $changed, $default, showRail, showTape);
        }
    }

    /**
     * Row placeholder with two bars of firstSize and secondSize, defaults 120 and 90, separated by
     * a spacer made with i42(1.0F, true).
     */
    public static final void drawDualSpacer(float firstSize, float secondSize, zi1 composer, int $changed, int $default) {
        composer.X(2014026436);
        int firstDefault = $default & 1;
        int $dirty;
        if (firstDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.c(firstSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int secondDefault = $default & 2;
        if (secondDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.c(secondSize) ? 32 : 16;
        }
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (firstDefault != 0) {
                firstSize = 120.0F;
            }
            if (secondDefault != 0) {
                secondSize = 90.0F;
            }
            up2 rowModifier = vb.B(vk4.f(vk4.c(rp2.a, 1.0F), 64.0F, 0.0F, 2), 20.0F, 20.0F);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, rowModifier);
            bi0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, localMap);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            // Each bar receives its own size's bits in slot 0: firstSize straight from $dirty &
            // 0xe, secondSize via >> 3. 0x180 passes 6 for the fixed 15 height, and $default 10 (2
            // | 8) leaves modifier and highlighted to their defaults.
            drawCircleIcon(firstSize, null, 15.0F, false, composer, $dirty & 0xe | 0x180, 10);
            drawDualSpacerHelper(composer, new i42(1.0F, true));
            drawCircleIcon(secondSize, null, 15.0F, false, composer, $dirty >> 3 & 0xe | 0x180, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new bl4(firstSize, secondSize, $changed, $default);
        }
    }

    public static final void drawIconRow(ii1 content, zi1 composer, int $changed) {
        content.getClass();
        composer.X(40408382);
        // $changed is used directly as $dirty, with no comparison of content.
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            up2 rowModifier = vb.E(vb.C(vk4.c(rp2.a, 1.0F), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            se0 rowPolicy = qe0.a(new zn(20.0F, true, new vn(0)), z8.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, rowModifier);
            bi0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, localMap);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            Integer contentChanged = 54;
            // 54 passes 6 in slots 0 and 1, so content receives both of its arguments marked as 6
            // without any comparison.
            content.f(te0.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new sk3($changed, 8, content);
        }
    }

    public static final void drawPlaceholderRows(int $changed, zi1 composer) {
        composer.X(1631594193);
        int $dirty = $changed | 6;
        // Three highlighted pieces in a fixed order. 3510 passes 6 in all four slots of
        // drawCircleIcon, and 390 passes 6 in slots 0 and 2 of drawSkeletonShape.
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            composer.W(677865555);
            rp2 companion = rp2.a;
            drawCircleIcon(150.0F, vb.E(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 12.0F, true, composer, 3510, 0);
            composer.p(false);
            drawSkeletonShape(vk4.m(vb.E(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 170.0F, 40.0F), lz3.a(10.0F), true, composer, 390, 0);
            drawCircleIcon(120.0F, vb.E(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 12.0F, true, composer, 3510, 0);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new c54($changed, 27);
        }
    }

    /**
     * Card placeholder: a shape, a spacer, and a column of rows bars. rows defaults to 2 and
     * modifier to rp2.a. Example: rows = 3 draws bars of 220, 220 and 60, rows = 1 draws one 220
     * bar, and rows of 0 or less draws no bar.
     */
    public static final void drawStackedBars(int rows, int $changed, int $default, zi1 composer, up2 modifier) {
        composer.X(288038580);
        int rowsDefault = $default & 1;
        int $dirty;
        if (rowsDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.d(rows) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        up2 finalModifier;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (rowsDefault != 0) {
                rows = 2;
            }
            rp2 companion = rp2.a;
            if (modifierDefault != 0) {
                finalModifier = companion;
            } else {
                finalModifier = modifier;
            }
            he0 colors = (he0) composer.j(je0.a);
            up2 cardModifier = vb.B(vb.i(vk4.c(finalModifier, 1.0F), y8.J(be0.b(0.07F, colors.a), ((o51) composer.j(y05.f)).f), lz3.a(24.0F)), 20.0F,
                    18.0F);
            xz3 rowPolicy = wz3.a(w55.i, z8.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, cardModifier);
            bi0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, rowPolicy);
            ih0 setLocalMap = z8.H;
            ha5.g(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, materialized);
            // $default 4 leaves highlighted to its default; 6 passes 6 for the modifier slot.
            drawSkeletonShape(vk4.l(companion, 20.0F), lz3.a(6.0F), false, composer, 6, 4);
            drawDualSpacerHelper(composer, vk4.p(companion, 14.0F));
            se0 columnPolicy = qe0.a(new zn(8.0F, true, new vn(0)), z8.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ge3 columnLocalMap = composer.l();
            up2 columnMaterialized = oa.w(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, columnPolicy);
            ha5.g(setLocalMap, composer, columnLocalMap);
            oi3.s(columnKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, columnMaterialized);
            composer.W(-1529612859);
            // The last bar is drawn short when there is more than one.
            for (int index = 0; index < rows; index++) {
                // 384 passes 6 in the height slot only, and $default 10 leaves modifier and
                // highlighted to their defaults.
                drawCircleIcon(index == rows - 1 && rows > 1 ? 60.0F : 220.0F, null, 13.0F, false, composer, 384, 10);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new e43(rows, finalModifier, $changed, $default);
        }
    }

    /**
     * Placeholder built as a bordered row that may start with an 18 shape and a 10 spacer,
     * followed by a 110 bar. showIcon defaults to true through bit 2 of $default.
     */
    public static final void drawRoundLoader(up2 modifier, boolean showIcon, zi1 composer, int $changed, int $default) {
        composer.X(-418195640);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int iconDefault = $default & 2;
        if (iconDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.g(showIcon) ? 32 : 16;
        }
        up2 finalModifier;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            rp2 companion = rp2.a;
            if (modifierDefault != 0) {
                finalModifier = companion;
            } else {
                finalModifier = modifier;
            }
            if (iconDefault != 0) {
                showIcon = true;
            }
            up2 border = h9.j(vk4.d(vk4.c(finalModifier, 1.0F), 56.0F), 1.5F, ((he0) composer.j(je0.a)).A, lz3.a);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.l, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, border);
            bi0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, localMap);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            if (showIcon) {
                composer.W(-2138915424);
                drawSkeletonShape(vk4.l(companion, 18.0F), lz3.a(5.0F), false, composer, 6, 4);
                drawDualSpacerHelper(composer, vk4.p(companion, 10.0F));
                composer.p(false);
            } else {
                composer.W(-2138802026);
                composer.p(false);
            }
            drawCircleIcon(110.0F, null, 15.0F, false, composer, 390, 10);
            composer.p(true);
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new fl4(finalModifier, showIcon, $changed, $default, 0);
        }
    }

    /**
     * Column that runs content under the semantics built from the common_loading text. The jm
     * lambda is kept in a slot and rebuilt only when the resolved label differs from the one it
     * captured.
     */
    public static final void drawLoadingIndicator(up2 modifier, ii1 content, zi1 composer, int $changed, int $default) {
        content.getClass();
        composer.X(-912434642);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else {
            // modifier is compared whenever it was not defaulted, whatever bits the caller
            // supplied in slot 0.
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        }
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = rp2.a;
            }
            String label = mg4.i0(R.string.common_loading, composer);
            up2 fillWidth = vk4.c(modifier, 1.0F);
            boolean labelChanged = composer.f(label);
            Object semantics = composer.K();
            if (labelChanged || semantics == hi0.a) {
                semantics = new jm(label, 19);
                composer.g0(semantics);
            }
            up2 described = yc4.b(fillWidth, true, (di1) semantics);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, described);
            bi0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, localMap);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            Integer contentChanged = 54;
            // 54 passes 6 for both of content's arguments.
            content.f(te0.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new gl4(modifier, content, $changed, $default);
        }
    }

    /**
     * Header placeholder: a row holding a 96 bar, a spacer made with i42(1.0F, true), and a 40
     * badge with a 16 shape inside. The row tint is 0.08 over colors.a; the badge tint is 0.12
     * over a color from y05.f.
     */
    public static final void drawHeaderCard(int $changed, int $default, zi1 composer, up2 modifier) {
        composer.X(1660515242);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        up2 finalModifier;
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            rp2 companion = rp2.a;
            if (modifierDefault != 0) {
                finalModifier = companion;
            } else {
                finalModifier = modifier;
            }
            he0 colors = (he0) composer.j(je0.a);
            up2 sized = vk4.d(vk4.c(finalModifier, 1.0F), 56.0F);
            long tint = be0.b(0.08F, colors.a);
            kz3 circle = lz3.a;
            up2 headerModifier = vb.E(vb.i(sized, tint, circle), 24.0F, 0.0F, 8.0F, 0.0F, 10);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, headerModifier);
            bi0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, rowPolicy);
            ih0 setLocalMap = z8.H;
            ha5.g(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, materialized);
            drawCircleIcon(96.0F, null, 16.0F, false, composer, 390, 10);
            drawDualSpacerHelper(composer, new i42(1.0F, true));
            up2 badge = vb.i(vk4.l(companion, 40.0F), be0.b(0.12F, ((o51) composer.j(y05.f)).a), circle);
            mj2 boxPolicy = hx.c(z8.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ge3 boxLocalMap = composer.l();
            up2 boxMaterialized = oa.w(composer, badge);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, boxPolicy);
            ha5.g(setLocalMap, composer, boxLocalMap);
            oi3.s(boxKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, boxMaterialized);
            drawSkeletonShape(vk4.l(companion, 16.0F), lz3.a(5.0F), false, composer, 6, 4);
            composer.p(true);
            // The first p(true) ends the badge box and the second ends the row, mirroring the two
            // Z() calls.
            composer.p(true);
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda((Modifier3) finalModifier, $changed, $default);
        }
    }

    /**
     * Row of three cells, each made with i42(1.0F, true) and 52, with a 64 bar inside. Cells 0 and
     * 1 use colors.J and a 1.5 border in colors.A; cell 2 uses a 0.08 tint of colors.a and no
     * border. The loop runs three times whatever value rows has.
     */
    public static final void drawSkeletonRows(int rows, int $changed, zi1 composer) {
        ih0 setModifier = z8.G;
        ih0 setKeyHash = z8.J;
        ih0 setLocalMap = z8.H;
        ih0 setPolicy = z8.I;
        composer.X(-252233282);
        int $dirty = $changed | 6;
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            he0 colors = (he0) composer.j(je0.a);
            rp2 companion = rp2.a;
            up2 fillWidth = vk4.c(companion, 1.0F);
            xz3 rowPolicy = wz3.a(new zn(12.0F, true, new vn(0)), z8.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, fillWidth);
            bi0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, rowPolicy);
            ha5.g(setLocalMap, composer, localMap);
            ha5.g(setKeyHash, composer, keyHash);
            ha5.f(composer);
            ha5.g(setModifier, composer, materialized);
            composer.W(-1798159193);
            int index = 0;
            while (true) {
                rows = 3;
                if (index >= 3) {
                    break;
                }
                int highlighted;
                if (index == 2) {
                    highlighted = 1;
                } else {
                    highlighted = 0;
                }
                up2 cellSize = vk4.d(new i42(1.0F, true), 52.0F);
                long background;
                if (highlighted != 0) {
                    background = be0.b(0.08F, colors.a);
                } else {
                    background = colors.J;
                }
                kz3 circle = lz3.a;
                up2 filled = vb.i(cellSize, background, circle);
                up2 border;
                if (highlighted != 0) {
                    border = companion;
                } else {
                    border = h9.j(companion, 1.5F, colors.A, circle);
                }
                // border is passed to filled.d. For cell 2 that border is the bare companion
                // rp2.a.
                up2 cellModifier = filled.d(border);
                mj2 cellPolicy = hx.c(z8.m, false);
                int cellKeyHash = Long.hashCode(composer.T);
                ge3 cellLocalMap = composer.l();
                up2 cellMaterialized = oa.w(composer, cellModifier);
                bi0.d.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ha5.g(setPolicy, composer, cellPolicy);
                ha5.g(setLocalMap, composer, cellLocalMap);
                ha5.g(setKeyHash, composer, cellKeyHash);
                ha5.f(composer);
                ha5.g(setModifier, composer, cellMaterialized);
                drawCircleIcon(64.0F, null, 14.0F, false, composer, 390, 10);
                composer.p(true);
                index++;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedContentBuilder(rows, $changed, 0);
        }
    }

    public static final void drawSkeletonItem(int lines, SkeletonTrailing trailing, boolean circleAvatar, float titleWidth, boolean showSwipe, zi1 composer, int $changed, int $default) {
        yu center = z8.m;
        composer.X(-803918598);
        int linesDefault = $default & 1;
        int $dirty0;
        if (linesDefault != 0) {
            $dirty0 = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty0 = (composer.d(lines) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int trailingDefault = $default & 2;
        if (trailingDefault != 0) {
            $dirty0 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // A null trailing is compared as -1, so it still takes part in the int comparison.
            $dirty0 |= composer.d(trailing == null ? -1 : trailing.ordinal()) ? 32 : 16;
        }
        int avatarDefault = $default & 4;
        if (avatarDefault != 0) {
            $dirty0 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty0 |= composer.g(circleAvatar) ? 256 : 128;
        }
        int widthDefault = $default & 8;
        if (widthDefault != 0) {
            $dirty0 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty0 |= composer.c(titleWidth) ? 2048 : 1024;
        }
        int $dirty = $dirty0 | 0x6000;
        SkeletonTrailing finalTrailing;
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (linesDefault != 0) {
                lines = 2;
            }
            if (trailingDefault != 0) {
                finalTrailing = SkeletonTrailing.None;
            } else {
                finalTrailing = trailing;
            }
            if (avatarDefault != 0) {
                circleAvatar = false;
            }
            if (widthDefault != 0) {
                titleWidth = 150.0F;
            }
            he0 colors = (he0) composer.j(je0.a);
            rp2 companion = rp2.a;
            up2 rowModifier = vb.B(vk4.f(vk4.c(companion, 1.0F), 72.0F, 0.0F, 2), 20.0F, 16.0F);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, rowModifier);
            bi0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, rowPolicy);
            ih0 setLocalMap = z8.H;
            ha5.g(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, materialized);
            composer.W(381818142);
            // circleAvatar selects the lz3.a shape, otherwise lz3.a(14.0F).
            up2 avatarModifier = vb.i(vk4.l(companion, 48.0F), be0.b(0.07F, colors.a), circleAvatar ? lz3.a : lz3.a(14.0F));
            mj2 avatarPolicy = hx.c(center, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            ge3 avatarLocalMap = composer.l();
            up2 avatarMaterialized = oa.w(composer, avatarModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, avatarPolicy);
            ha5.g(setLocalMap, composer, avatarLocalMap);
            oi3.s(avatarKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, avatarMaterialized);
            drawSkeletonShape(vk4.l(companion, 20.0F), lz3.a(6.0F), false, composer, 6, 4);
            composer.p(true);
            drawDualSpacerHelper(composer, vk4.p(companion, 16.0F));
            composer.p(false);
            i42 weight = new i42(1.0F, true);
            se0 columnPolicy = qe0.a(new zn(8.0F, true, new vn(0)), z8.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ge3 columnLocalMap = composer.l();
            up2 columnMaterialized = oa.w(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, columnPolicy);
            ha5.g(setLocalMap, composer, columnLocalMap);
            oi3.s(columnKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, columnMaterialized);
            // $dirty >> 9 & 0xe moves titleWidth from slot 3 to slot 0 of drawCircleIcon.
            drawCircleIcon(titleWidth, null, 16.0F, false, composer, $dirty >> 9 & 0xe | 0x180, 10);
            // The second bar is 0.8 × titleWidth + 20: 150 gives 140, and 100 gives 100.
            drawCircleIcon(0.8F * titleWidth + 20.0F, null, 13.0F, false, composer, 384, 10);
            if (lines > 2) {
                composer.W(-1533188404);
                drawCircleIcon(0.75F * titleWidth, null, 13.0F, false, composer, 384, 10);
            } else {
                composer.W(-284157982);
            }
            composer.p(false);
            composer.p(true);
            drawDualSpacerHelper(composer, vk4.p(companion, 12.0F));
            // Ordinals 0 to 5 select, in order: nothing, a 72×40 shape, a bordered 76×44 box with
            // a 40 bar, a 52×32 shape, an 84 bar, or an end-aligned column with an 88 bar and a
            // 56×22 shape. A larger ordinal ends the group, calls up1.i() and leaves the method at
            // once.
            int ordinal = finalTrailing.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.W(1952001164);
                                    composer.p(false);
                                    up1.i();
                                    return;
                                }
                                composer.W(383107711);
                                wu endAlignment = z8.w;
                                se0 trailingPolicy = qe0.a(new zn(8.0F, true, new vn(0)), endAlignment, composer, 54);
                                int trailingKeyHash = Long.hashCode(composer.T);
                                ge3 trailingLocalMap = composer.l();
                                up2 trailingMaterialized = oa.w(composer, companion);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                ha5.g(setPolicy, composer, trailingPolicy);
                                ha5.g(setLocalMap, composer, trailingLocalMap);
                                oi3.s(trailingKeyHash, composer, setKeyHash, composer);
                                ha5.g(setModifier, composer, trailingMaterialized);
                                drawCircleIcon(88.0F, null, 16.0F, false, composer, 390, 10);
                                drawSkeletonShape(vk4.m(companion, 56.0F, 22.0F), lz3.a, false, composer, 6, 4);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(1952018261);
                                drawCircleIcon(84.0F, null, 16.0F, false, composer, 390, 10);
                                composer.p(false);
                            }
                        } else {
                            composer.W(1952014997);
                            drawSkeletonShape(vk4.m(companion, 52.0F, 32.0F), lz3.a, false, composer, 6, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.W(1952007051);
                        up2 trailingBorder = h9.j(vk4.m(companion, 76.0F, 44.0F), 1.5F, colors.A, lz3.a);
                        mj2 trailingPolicy = hx.c(center, false);
                        int trailingKeyHash = Long.hashCode(composer.T);
                        ge3 trailingLocalMap = composer.l();
                        up2 trailingMaterialized = oa.w(composer, trailingBorder);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setPolicy, composer, trailingPolicy);
                        ha5.g(setLocalMap, composer, trailingLocalMap);
                        oi3.s(trailingKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, trailingMaterialized);
                        drawCircleIcon(40.0F, null, 12.0F, false, composer, 390, 10);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.W(1952003445);
                    drawSkeletonShape(vk4.m(companion, 72.0F, 40.0F), lz3.a, false, composer, 6, 4);
                    composer.p(false);
                }
            } else {
                composer.W(1952002042);
                composer.p(false);
            }
            composer.p(true);
            showSwipe = true;
        } else {
            composer.Q();
            // When the body was not run, trailing is passed on to scope.d as given.
            finalTrailing = trailing;
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new SkeletonComposable(lines, finalTrailing, circleAvatar, titleWidth, showSwipe, $changed, $default);
        }
    }

    /** Spacer(modifier) as the form components call it (Composer and Modifier3). */
    public static void drawEmptyBox(Composer composer, Modifier3 modifier) { Spacers.spacer(composer, modifier); }
    /**
     * Casts composer to zi1 and forwards; the inputs are copied inside rememberSaveableWithSaver.
     */
    public static Object rememberKeyed(Object[] inputs, FieldDescriptor saver, Action2 init, Composer composer, int changed) { return rememberSaveableWithSaver(inputs, saver, init, (zi1) composer, changed); }

    /**
     * Emits one node with the layout policy oc.j and the given modifier, with no children: Z() is
     * followed directly by the setters and p(true). The key hash is set after the modifier here,
     * the reverse of the order in the composables above.
     */
    public static final void drawDualSpacerHelper(zi1 composer, up2 modifier) {
        oc spacerPolicy = oc.j;
        int keyHash = Long.hashCode(composer.T);
        up2 materialized = oa.w(composer, modifier);
        ge3 localMap = composer.l();
        bi0.d.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(t32.W);
        } else {
            composer.j0();
        }
        ha5.g(z8.I, composer, spacerPolicy);
        ha5.g(z8.H, composer, localMap);
        ha5.f(composer);
        ha5.g(z8.G, composer, materialized);
        Integer keyHashValue = keyHash;
        ha5.g(z8.J, composer, keyHashValue);
        composer.p(true);
    }

    /** drawLoadingOverlay under the name its restart lambda (ComposableActionLambda2 mode 3) calls. */
    public static void content(Modifier3 modifier, zi1 composer, int changed) { drawLoadingOverlay(modifier, composer, changed); }

    public static final void drawLoadingOverlay(up2 modifier, zi1 composer, int $changed) {
        composer.X(-614772456);
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            // modifier is passed to vb.i with a color from y05.f and zw.R, and vb.k is the
            // content. 48 passes 6 for that content slot, and $default 0 means the built modifier
            // is used.
            drawLoadingIndicator(vb.i(modifier, ((o51) composer.j(y05.f)).f, zw.R), vb.k, composer, 48, 0);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new jp(modifier, $changed, 3);
        }
    }

    public static final int ceilToInt(float value) {
        // Rounds up: 2.1 gives 3, -2.1 gives -2, and 3.0 stays 3. NaN gives 0, and values beyond
        // the int range clamp to Integer.MIN_VALUE or MAX_VALUE, as Math.round(float) does.
        return Math.round((float) Math.ceil(value));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is, whether checked or not. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so that path
        // ends there.
        throw (T) thrown;
    }

    // The names ContainerSpecE gives the skeleton pieces above, one line each. Its composer is a
    // zi1 at run time (the runtime's ComposerHandle), so the casts hold.
    public static void skeletonLine(float width, float height, boolean showRail, boolean showTape, Composer composer, int changed, int defaults) { drawStatusCard(width, height, showRail, showTape, (zi1) composer, changed, defaults); }
    public static void skeletonAvatar(float width, up2 modifier, float height, boolean highlighted, Composer composer, int changed, int defaults) { drawCircleIcon(width, modifier, height, highlighted, (zi1) composer, changed, defaults); }
    public static void skeletonBox(up2 modifier, boolean showIcon, Composer composer, int changed, int defaults) { drawRoundLoader(modifier, showIcon, (zi1) composer, changed, defaults); }
    public static void skeletonChips(int rows, int changed, int defaults, Composer composer, up2 modifier) { drawStackedBars(rows, changed, defaults, (zi1) composer, modifier); }
    public static void skeletonFooter(int changed, int defaults, Composer composer, up2 modifier) { drawHeaderCard(changed, defaults, (zi1) composer, modifier); }
    /**
     * rows is passed through, but drawSkeletonRows draws three cells whatever its value.
     */
    public static void skeletonTextBlock(int rows, int changed, Composer composer) { drawSkeletonRows(rows, changed, (zi1) composer); }
    /**
     * count becomes EmptyStateWithIcon's icon argument and width its titleWidth.
     */
    public static void skeletonRows(int count, float width, ii1 content, Composer composer, int changed, int defaults) { EmptyStateWithIcon(count, width, content, (zi1) composer, changed, defaults); }
    public static void skeletonSection(ii1 content, Composer composer, int changed) { drawIconRow(content, (zi1) composer, changed); }
    /**
     * Shares its name with the zi1 overload; the Composer parameter type selects this one, which
     * casts and forwards.
     */
    public static void drawSkeletonItem(int lines, SkeletonTrailing trailing, boolean circleAvatar, float titleWidth, boolean showSwipe, Composer composer, int changed, int defaults) { drawSkeletonItem(lines, trailing, circleAvatar, titleWidth, showSwipe, (zi1) composer, changed, defaults); }
    public static void drawDualSpacer(float firstSize, float secondSize, Composer composer, int changed, int defaults) { drawDualSpacer(firstSize, secondSize, (zi1) composer, changed, defaults); }

    // FeatureRouter's names for two screens above (Feature.PAYEES, ordinal 23, and
    // Feature.ADD_PAYEE, ordinal 53); its Feature23ViewModel / Feature53ViewModel are to be thin
    // subclasses of PayeesViewModel / PayeeViewModel.
    public static void Feature23Screen(Callback onBack, ValueAction onAddPayee, StateHolderViewModel2 vm, zi1 composer, int changed) { PayeesScreen(onBack, onAddPayee, vm, composer, changed); }
    public static void Feature53Screen(Callback onCancel, PayeeViewModel vm, zi1 composer, int changed) { PayeeAddDialog(onCancel, vm, composer, changed); }

    // The names OnboardingPreviewContent gives the skeleton pieces above, one line each.
    public static void skeletonSpacer(float size, zi1 composer, int changed) { drawSpacer(size, composer, changed); }
    public static void skeletonLines(int count, float width, ii1 content, zi1 composer, int changed, int defaults) { EmptyStateWithIcon(count, width, content, composer, changed, defaults); }
    public static void skeletonList(int rows, int changed, int defaults, zi1 composer, up2 modifier) { drawStackedBars(rows, changed, defaults, composer, modifier); }
    public static void skeletonRow(int lines, SkeletonTrailing trailing, boolean circleAvatar, float titleWidth, boolean showSwipe, zi1 composer, int changed, int defaults) { drawSkeletonItem(lines, trailing, circleAvatar, titleWidth, showSwipe, composer, changed, defaults); }
    /**
     * Overloads skeletonBox(up2, boolean, Composer, ...) above; the float parameters select
     * drawDualSpacer here.
     */
    public static void skeletonBox(float firstSize, float secondSize, zi1 composer, int changed, int defaults) { drawDualSpacer(firstSize, secondSize, composer, changed, defaults); }
    public static void skeletonCard(up2 modifier, boolean showIcon, zi1 composer, int changed, int defaults) { drawRoundLoader(modifier, showIcon, composer, changed, defaults); }
    public static void skeletonTile(float percent, float iconSize, boolean showRail, boolean showTape, zi1 composer, int changed, int defaults) { drawStatusCard(percent, iconSize, showRail, showTape, composer, changed, defaults); }
    public static void skeletonButton(int changed, int defaults, zi1 composer, up2 modifier) { drawHeaderCard(changed, defaults, composer, modifier); }
    public static void skeletonHeader(float width, up2 modifier, float height, boolean highlighted, zi1 composer, int changed, int defaults) { drawCircleIcon(width, modifier, height, highlighted, composer, changed, defaults); }
    /**
     * Forwards to drawCardItem, which draws its second bar only when count exceeds 1.
     */
    public static void skeletonListItem(boolean selected, int count, zi1 composer, int changed, int defaults) { drawCardItem(selected, count, composer, changed, defaults); }

    /** kotlin.ResultKt.throwOnFailure(result) under the name CoroutineLambda calls it by. */
    public static void ILLEGAL(Object result) {
        // Same forwarding as throwIfFailure, under a second name.
        Results.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(cause) under the name ExceptionResumer calls it by. */
    public static Object wrapThrowable(Throwable cause) {
        // Builds the failure through Results.failure rather than createFailure above, so the
        // returned value is whatever Results produces.
        return Results.failure(cause);
    }

    /** The failure text when a registered value cannot go into the saved state (MultiValueRegistry): nonSaveableMessage's. */
    public static String notSaveableMessage(Object value) {
        return nonSaveableMessage(value);
    }

    // The skeleton pieces under the names the dashboard skeleton (DashboardLambdas) calls them by.
    public static void placeholderText(float width, up2 modifier, float height, boolean highlighted, zi1 composer, int changed, int defaults) { drawCircleIcon(width, modifier, height, highlighted, composer, changed, defaults); }
    public static void placeholderBlock(up2 modifier, zg4 shape, boolean highlighted, zi1 composer, int changed, int defaults) { drawSkeletonShape(modifier, shape, highlighted, composer, changed, defaults); }
    /**
     * placeholderBlock and drawSurfaceBackground are two names for the same drawSkeletonShape
     * call.
     */
    public static void drawSurfaceBackground(up2 modifier, zg4 shape, boolean highlighted, zi1 composer, int changed, int defaults) { drawSkeletonShape(modifier, shape, highlighted, composer, changed, defaults); }
    public static void placeholderChip(boolean selected, int count, zi1 composer, int changed, int defaults) { drawCardItem(selected, count, composer, changed, defaults); }
    public static void placeholderButton(int changed, int defaults, zi1 composer, up2 modifier) { drawHeaderCard(changed, defaults, composer, modifier); }
    public static void placeholderRow(int rows, int changed, int defaults, zi1 composer, up2 modifier) { drawStackedBars(rows, changed, defaults, composer, modifier); }
    public static void cardContainer(ii1 content, zi1 composer, int changed) { drawIconRow(content, composer, changed); }
    /**
     * count again becomes EmptyStateWithIcon's icon argument.
     */
    public static void repeatedSection(int count, float titleWidth, ii1 content, zi1 composer, int changed, int defaults) { EmptyStateWithIcon(count, titleWidth, content, composer, changed, defaults); }
}
