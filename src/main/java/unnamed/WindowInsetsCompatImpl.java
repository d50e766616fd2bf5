/*
 * Base insets implementation that wraps one WindowInsetsCompat and answers every query with an
 * empty result: setters do nothing, the consume methods hand back the wrapped insets unchanged,
 * getters give Insets.NONE, empty lists or a null cutout, and isVisible is true. equals and
 * hashCode compare through the overridable getters, so subclasses that override them change
 * equality too.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsCompatImpl {
    /**
     * Built once at class load and returned by inset.
     */
    public static final WindowInsetsCompat CONSUMED;

    public final WindowInsetsCompat insets;

    static {
        // The SDK level picks the builder; each consume call returns a WindowInsetsCompat whose
        // impl performs the next one.
        int sdk = Build.VERSION.SDK_INT;

        // Empty insets from the newest builder available, with everything consumed
        CONSUMED = (sdk >= 36 ? new Impl36()
                : sdk >= 35 ? new Impl35()
                : sdk >= 34 ? new InsetsBuilder34() : sdk >= 31 ? new MessageWriterBase() : sdk >= 30 ? new Impl30()
                : sdk >= 29 ? new WindowInsetsCompatBuilderImpl() : new Impl20()).build().impl
                .consumeSystemWindowInsets().impl.consumeStableInsets().impl.consumeDisplayCutout();
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /**
     * This setter and the ones below, through removeView, have empty bodies here, so calls to them
     * change nothing.
     */
    public void setDisplayCutout(DisplayCutoutInfo cutout) {
    }

    public void setRootView(View rootView) {
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
    }

    public void setBoundingRects(Rect[][] boundingRects) {
    }

    public void setSafeBoundingRects(Rect[][] safeBoundingRects) {
    }

    public void setTypeInsets(Insets[] typeInsets) {
    }

    public void setStableInsets(Insets stableInsets) {
    }

    public void setFlags(int flags) {
    }

    public void clearCaches() {
    }

    public void removeView(View view) {
    }

    /**
     * Nothing is consumed at this level; the wrapped insets come back as they are.
     */
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return insets;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return insets;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return insets;
    }

    /**
     * Empty lists are returned for any type.
     */
    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getSafeBoundingRects(int type) {
        return Collections.emptyList();
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public Insets getInsetsForType(int type) {
        return Insets.NONE;
    }

    public boolean isVisible(int type) {
        return true;
    }

    /**
     * The offsets are ignored; the shared CONSUMED insets are always returned.
     */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public Insets getTappableElementInsets() {
        return Insets.NONE;
    }

    /**
     * Gesture, mandatory gesture and waterfall insets fall back to getSystemWindowInsets, so
     * overriding that one method changes all three.
     */
    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getMaximumInsetsForIme(int type) {
        // A type without bit 8 gets Insets.NONE; with it the request is rejected through
        // Errors.illegalArgument, and null is returned only if that call returns.
        if ((type & 8) == 0) {
            return Insets.NONE;
        } else {
            Errors.illegalArgument("Unable to query the maximum insets for IME");
            return null;
        }
    }

    public Insets getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    @Override
    public boolean equals(Object other) {
        // Two base instances compare equal even with different wrapped insets, since every
        // compared getter returns a constant here.
        if (this == other) return true;
        if (!(other instanceof WindowInsetsCompatImpl)) return false;

        WindowInsetsCompatImpl other2 = (WindowInsetsCompatImpl) other;

        return isConsumed() == other2.isConsumed()
                && isRound() == other2.isRound()
                && Objects.equals(getSystemWindowInsets(), other2.getSystemWindowInsets())
                && Objects.equals(getTappableElementInsets(), other2.getTappableElementInsets())
                && Objects.equals(getDisplayCutout(), other2.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, keeping the two consistent.
        return Objects.hash(
                isConsumed(),
                isRound(),
                getSystemWindowInsets(),
                getTappableElementInsets(),
                getDisplayCutout()
        );
    }
}
