/*
 * Static helpers for several unrelated jobs. Header names and values are kept in a flat list or
 * array, with name i at position 2i and value i at 2i+1, and there are helpers to build, read and
 * check them. Other helpers find a saved-state registry owner by walking up view parents, and
 * build a wifi-off vector icon once and cache it. The rest pack two floats into a long and run a
 * suspending block, resolving its outcome through a continuation.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class HeaderUtils {
    /**
     * Cache for getWifiOffIcon, null until the first call. It has no synchronization, so first
     * calls racing each other may each build an icon.
     */
    public static ImageVector wifiOffIcon;
    public static final int defaultFlags = 0;

    /**
     * val1's raw bits fill the high 32 bits and val2's the low 32. The mask stops a negative int's
     * sign extension from filling the high half. For example, 1.0f (0x3F800000) and -0.0f
     * (0x80000000) give 0x3F80000080000000.
     */
    public static final long packFloats(float val1, float val2) {
        long v1 = (long) Float.floatToRawIntBits(val1);
        long v2 = (long) Float.floatToRawIntBits(val2) & 4294967295L;
        return v1 << 32 | v2;
    }

    public static final void addHeader(PathBuilder builder, String fieldName, String value) {
        ArrayList items = builder.items;
        // The name is added before the trimmed value, keeping names at even positions. Neither is
        // checked here.
        items.add(fieldName);
        items.add(StringUtils.trim(value).toString());
    }

    public static final Headers buildHeaders(PathBuilder builder) {
        // The flat list becomes the Headers array as it stands, so the array is twice as long as
        // the header count.
        String[] namesAndValues = (String[]) builder.items.toArray(new String[0]);
        return new Headers(namesAndValues);
    }

    public static final void checkHeaderName(String name) {
        // An empty name goes to ErrorHelpers.fail. Otherwise each char must lie between '!' and
        // 126, which rules out space, control chars and non-ASCII. For example, a tab at position
        // 3 gives "Unexpected char 0x09 at 3 in header name: …".
        if (!(name.length() > 0)) {
            ErrorHelpers.fail("name is empty");
        } else {
            for (int i = 0, length = name.length(); i < length; ++i) {
                char c = name.charAt(i);
                if (!('!' <= c && c < 127)) {
                    MatrixUtils.checkRadix(16);
                    String hex = Integer.toString(c, 16);
                    throw new IllegalArgumentException(("Unexpected char 0x" + (hex.length() < 2 ? "0".concat(hex) : hex) + " at " + i + " in header name: " + name).toString());
                }
            }
        }
    }

    public static final void checkHeaderValue(String value, String name) {
        for (int i = 0, length = value.length(); i < length; ++i) {
            char c = value.charAt(i);
            // Values also allow tab and space, so tab plus ' ' to 126 is accepted. When
            // HeaderRules.hidesValue(name) is true, the value is left out of the message.
            if (!('\t' == c || ' ' <= c && c < 127)) {
                MatrixUtils.checkRadix(16);
                String hex = Integer.toString(c, 16);
                throw new IllegalArgumentException(("Unexpected char 0x" + (hex.length() < 2 ? "0".concat(hex) : hex) + " at " + i + " in " + name + " value" + (HeaderRules.hidesValue(name) ? "" : ": " + value)).toString());
            }
        }
    }

    public static final String nameAt(Headers headers, int index) {
        // For example, index 2 reads position 4. A null from getOrNull is reported as
        // IndexOutOfBoundsException "name[2]".
        String name = (String) ListAccess.getOrNull(2 * index, headers.namesAndValues);
        if (name == null) {
            throw new IndexOutOfBoundsException(("name[" + index + ']').toString());
        } else {
            return name;
        }
    }

    public static final PathBuilder newBuilder(Headers headers) {
        // The builder is seeded with every name and value. Because addAll copies the elements into
        // the builder's list, later edits to it do not touch the original array.
        PathBuilder result = new PathBuilder(1, false);
        String[] namesAndValues = headers.namesAndValues;
        List elements = Arrays.asList(namesAndValues);
        result.items.addAll(elements);
        return result;
    }

    public static final String valueAt(Headers headers, int index) {
        // Values sit at odd positions, so index 2 reads position 5. A null is reported as
        // "value[2]".
        String value = (String) ListAccess.getOrNull(2 * index + 1, headers.namesAndValues);
        if (value == null) {
            throw new IndexOutOfBoundsException(("value[" + index + ']').toString());
        } else {
            return value;
        }
    }

    /**
     * Walks upward from view through the parents given by findDisjointParent. It returns the first
     * tag under view_tree_saved_state_registry_owner that is a DataSourceProvider, and tags of any
     * other type are passed over. It gives null once it reaches a parent that is not a View, or
     * runs out of parents.
     */
    public static final DataSourceProvider findSavedStateRegistryOwner(View view) {
        DataSourceProvider owner = null;
        View current = view;

        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            DataSourceProvider candidate;
            if (tag instanceof DataSourceProvider) {
                candidate = (DataSourceProvider) tag;
            } else {
                candidate = null;
            }

            if (candidate != null) {
                owner = candidate;
                break;
            }

            ViewParent parent = DocumentIconsKt.findDisjointParent(current);
            View next;
            if (parent instanceof View) {
                next = (View) parent;
            } else {
                next = null;
            }

            current = next;
        }

        return owner;
    }

    public static final ImageVector getWifiOffIcon() {
        ImageVector cached = wifiOffIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built only on the first call, with a 24 by 24 size and viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = Constants.DEFAULT;
        SolidColor fill = new SolidColor(ColorUtils.Black);
        PathBuilder path = new PathBuilder(3, false);
        path.moveTo(21.0F, 11.0F);
        path.lineToRelative(2.0F, -2.0F);
        path.curveToRelative(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
        path.lineToRelative(2.58F, 2.58F);
        path.curveToRelative(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
        path.close();
        path.moveTo(19.0F, 13.0F);
        path.curveToRelative(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
        path.lineToRelative(3.02F, 3.02F);
        path.lineToRelative(0.7F, -0.69F);
        path.close();
        path.moveTo(9.0F, 17.0F);
        path.lineToRelative(3.0F, 3.0F);
        path.lineToRelative(3.0F, -3.0F);
        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        path.close();
        path.moveTo(3.41F, 1.64F);
        path.lineTo(2.0F, 3.05F);
        path.lineTo(5.05F, 6.1F);
        path.curveTo(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
        path.lineToRelative(2.0F, 2.0F);
        path.curveToRelative(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
        path.lineToRelative(2.24F, 2.24F);
        path.curveTo(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
        path.lineToRelative(2.0F, 2.0F);
        path.curveToRelative(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
        path.lineToRelative(7.08F, 7.08F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(3.41F, 1.64F);
        path.close();
        // All four closed subpaths go into one path, filled solid black at full alpha.
        ImageVectorBuilder.addPath(builder, path.items, fill, null, 1.0F, 0, 2, 14336);
        // The built icon is stored so that every later call returns this same instance.
        return wifiOffIcon = builder.build();
    }

    public static boolean isUtf8Continuation(byte b) {
        // Compares the byte as a signed value. It gives true for 0x00 to 0x7F and 0xC0 to 0xFF,
        // and false for 0x80 to 0xBF. For example, 0x41 gives true and 0x80 (-128) gives false.
        return b > -65;
    }

    /**
     * Runs block with receiver and continuation, then resolves the outcome through continuation.
     * It returns COROUTINE_SUSPENDED when the block suspends or when tryResume gives PENDING.
     * Otherwise completeResume is called and the resumed value is unwrapped and returned.
     */
    public static final Object runSuspend(Continuation continuation, boolean throwOnOwnCancellation, Object receiver, Action block) {
        try {
            Object invokeUnintercepted;
            boolean isSuspended;
            Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
            try {
                if (false) {
                    throw (SuspendException) null;
                }
                // A block that is not a ContinuationImpl goes through invokeUnintercepted. A
                // ContinuationImpl is checked for arity 2 and then called directly.
                if (!(block instanceof ContinuationImpl)) {
                    invokeUnintercepted = CoroutineIntrinsics.invokeUnintercepted(block, receiver, continuation);
                } else {
                    TypeIntrinsics.checkArity(2, block);
                    invokeUnintercepted = block.invoke(receiver, continuation);
                }
            } catch (SuspendException e) {
                // A SuspendException resumes continuation with its cause as a failure, then
                // rethrows that cause.
                Throwable cause = e.cause;
                continuation.resumeWithException(new CompletedExceptionally(cause, false));
                throw cause;
            } catch (Throwable error) {
                // Any other throwable becomes a CompletedExceptionally result and goes down the
                // normal resume path.
                invokeUnintercepted = new CompletedExceptionally(error, false);
            }
            if (invokeUnintercepted == suspended) {
                isSuspended = true;
            } else {
                isSuspended = false;
            }
            if (isSuspended) {
                return suspended;
            }
            Object tryResume = continuation.tryResume(invokeUnintercepted);
            if (tryResume == PaddingKt.PENDING) {
                return suspended;
            }
            continuation.completeResume();
            // A failed resume is rethrown when throwOnOwnCancellation is set, or when the failure
            // is not a ScopeCancellationException whose scope is this continuation. Otherwise the
            // block's own result is returned, or the block's own failure is rethrown if it failed
            // too.
            if (tryResume instanceof CompletedExceptionally) {
                if (throwOnOwnCancellation) {
                    throw ((CompletedExceptionally) tryResume).cause;
                }
                Throwable failure = ((CompletedExceptionally) tryResume).cause;
                if (!(failure instanceof ScopeCancellationException) || ((ScopeCancellationException) failure).scope != continuation) {
                    throw ((CompletedExceptionally) tryResume).cause;
                }
                if (invokeUnintercepted instanceof CompletedExceptionally) {
                    throw ((CompletedExceptionally) invokeUnintercepted).cause;
                }
                return invokeUnintercepted;
            }
            return PaddingKt.unwrap(tryResume);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
