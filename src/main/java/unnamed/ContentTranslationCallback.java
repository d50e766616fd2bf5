/*
 * Answers Android's view-translation callbacks by walking every node in the owner's current node
 * registry and toggling each node's translation state through actions stored in its property map.
 * Each callback casts the view to AutofillId2, reads its SuspendingOwner, sets the owner's status
 * first, then scans the registry's values array slot by slot, guided by its metadata words.
 * Clearing runs the pending-text action on nodes that carry any translated flag; hiding calls the
 * translation handle with false on nodes flagged true; showing calls it with true on nodes flagged
 * false. All three report true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.Map;

public final class ContentTranslationCallback implements ViewTranslationCallback {
    /**
     * Shared stateless instance; the callbacks keep no state of their own.
     */
    public static final ContentTranslationCallback INSTANCE = new ContentTranslationCallback();

    @Override
    public final boolean onClearTranslation(View view) {
        // The view must be an AutofillId2, or this cast throws ClassCastException.
        SuspendingOwner owner = ((AutofillId2) view).getContentCaptureManager$ui();
        owner.status = TranslationStatus.SHOW_ORIGINAL;
        AutofillRegistry registry = owner.getCurrentNodes();
        Action2 actionRunner = null;
        Object[] values = registry.values;
        long[] m = registry.metadata;
        // n is the index of the last metadata word scanned; a table of fewer than two words gives
        // a negative n and skips the scan.
        int n = m.length - 2;
        if (n >= 0) {
            int n2 = 0;
            while (true) {
                long l = m[n2];
                // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot
                if ((l & (~l << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Slots to read in this word: 8 normally, 7 on the last word, since ~(n2 - n)
                    // >>> 31 is 1 only when n2 == n. With three words, n = 1: word 0 reads 8 slots
                    // and word 1 reads 7.
                    int n3 = 8 - (~(n2 - n) >>> 31);
                    int n4 = 0;
                    while (n4 < n3) {
                        if ((l & 0xFFL) < 128L) {
                            // The slot index is word * 8 + byte position, e.g. word 1, byte 2 is
                            // values[10].
                            Map props = ((DataPair) values[(n2 << 3) + n4]).first.config.props;
                            Object g = props.get(AutofillProperties.TRANSLATED_KEY);
                            // Any non-null translated flag qualifies here, true or false, unlike
                            // in the hide and show callbacks.
                            if (g != null) {
                                final TranslationPair translationPair;
                                if ((translationPair = (TranslationPair) props.get(TranslationKeys.PENDING_TEXT)) != null && (actionRunner = (Action2) translationPair.action) != null) {
                                    actionRunner.perform();
                                }
                            }
                        }
                        // Shift the next control byte into the low position.
                        l >>= 8;
                        ++n4;
                    }
                    // A short count only happens on the last word, so the scan ends there.
                    if (n3 != 8) {
                        break;
                    }
                }
                if (n2 == n) {
                    break;
                }
                ++n2;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        SuspendingOwner owner = ((AutofillId2) view).getContentCaptureManager$ui();
        // Hiding also sets SHOW_ORIGINAL, as clearing does, but touches only nodes whose flag
        // equals Boolean.TRUE.
        owner.status = TranslationStatus.SHOW_ORIGINAL;
        AutofillRegistry registry = owner.getCurrentNodes();
        ActionCallback actionCallback = null;
        Object[] values = registry.values;
        long[] m = registry.metadata;
        int n = m.length - 2;
        if (n >= 0) {
            int n2 = 0;
            while (true) {
                long l = m[n2];
                // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot
                if ((l & (~l << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int n3 = 8 - (~(n2 - n) >>> 31);
                    int n4 = 0;
                    while (n4 < n3) {
                        if ((l & 0xFFL) < 128L) {
                            Map props = ((DataPair) values[(n2 << 3) + n4]).first.config.props;
                            Object g = props.get(AutofillProperties.TRANSLATED_KEY);
                            if (Objects2.equal(g, Boolean.TRUE)) {
                                final TranslationPair translationPair;
                                if ((translationPair = (TranslationPair) props.get(TranslationKeys.TRANSLATION_HANDLE)) != null && (actionCallback = (ActionCallback) translationPair.action) != null) {
                                    actionCallback.invoke(Boolean.FALSE);
                                }
                            }
                        }
                        l >>= 8;
                        ++n4;
                    }
                    if (n3 != 8) {
                        break;
                    }
                }
                if (n2 == n) {
                    break;
                }
                ++n2;
            }
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        SuspendingOwner owner = ((AutofillId2) view).getContentCaptureManager$ui();
        // Showing sets SHOW_TRANSLATED before the scan, then flips nodes whose flag is
        // Boolean.FALSE by invoking their handle with true.
        owner.status = TranslationStatus.SHOW_TRANSLATED;
        AutofillRegistry registry = owner.getCurrentNodes();
        ActionCallback actionCallback = null;
        Object[] values = registry.values;
        long[] m = registry.metadata;
        int n = m.length - 2;
        if (n >= 0) {
            int n2 = 0;
            while (true) {
                long l = m[n2];
                // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot
                if ((l & (~l << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int n3 = 8 - (~(n2 - n) >>> 31);
                    int n4 = 0;
                    while (n4 < n3) {
                        if ((l & 0xFFL) < 128L) {
                            Map props = ((DataPair) values[(n2 << 3) + n4]).first.config.props;
                            Object g = props.get(AutofillProperties.TRANSLATED_KEY);
                            if (Objects2.equal(g, Boolean.FALSE)) {
                                final TranslationPair translationPair;
                                if ((translationPair = (TranslationPair) props.get(TranslationKeys.TRANSLATION_HANDLE)) != null && (actionCallback = (ActionCallback) translationPair.action) != null) {
                                    actionCallback.invoke(Boolean.TRUE);
                                }
                            }
                        }
                        l >>= 8;
                        ++n4;
                    }
                    if (n3 != 8) {
                        break;
                    }
                }
                if (n2 == n) {
                    break;
                }
                ++n2;
            }
        }
        return true;
    }
}
