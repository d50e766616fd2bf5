/*
 * Chooses where a dropdown popup sits next to its anchor and reports the result. The constructor
 * turns the packed content offset into pixel offsets and builds fixed horizontal and vertical
 * candidate rules. computeTime tries them in order and keeps the first that fits the window. It
 * then packs x and y into one long, passes the anchor and the popup rectangle to the callback, and
 * returns the packed value.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements TimeCalculator {
    public final long contentOffset;
    public final ScreenDensity density;
    /**
     * Pixel margin derived from 48 dp; any vertical candidate other than the last must keep this
     * gap to both the top and bottom window edges.
     */
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;
    public final AnchorAlignmentX startAligned;
    public final AnchorAlignmentX endAligned;
    public final WindowAlignmentX leftWindowAligned;
    public final WindowAlignmentX rightWindowAligned;
    public final AnchorAlignmentY belowAnchor;
    public final AnchorAlignmentY aboveAnchor;
    public final AnchorAlignmentY centerAligned;
    public final WindowAlignmentY topWindowAligned;
    public final WindowAlignmentY bottomWindowAligned;

    public DropdownMenuPositionProvider(long contentOffset, ScreenDensity density, PositionCallback onPositionCalculated) {
        int dpToRoundedPx = density.dpToRoundedPx(48.0F);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = dpToRoundedPx;
        this.onPositionCalculated = onPositionCalculated;
        // The offset is a packed pair of float bits: x in the high half, y in the low half
        int dpToRoundedPx2 = density.dpToRoundedPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        this.startAligned = new AnchorAlignmentX(InstantAdapter.START, InstantAdapter.START, dpToRoundedPx2);
        this.endAligned = new AnchorAlignmentX(InstantAdapter.END, InstantAdapter.END, dpToRoundedPx2);
        // The two window-edge rules; computeTime uses only one of them per call, picked by which
        // half of the window holds the anchor centre.
        this.leftWindowAligned = new WindowAlignmentX(ResultContract.NegativeOneDimB);
        this.rightWindowAligned = new WindowAlignmentX(ResultContract.PositiveOneDimB);
        // The low half of the packed offset, the y part, converted to pixels for the three
        // anchor-relative vertical rules.
        int dpToRoundedPx3 = density.dpToRoundedPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        this.belowAnchor = new AnchorAlignmentY(InstantAdapter.TOP, InstantAdapter.BOTTOM, dpToRoundedPx3);
        this.aboveAnchor = new AnchorAlignmentY(InstantAdapter.BOTTOM, InstantAdapter.TOP, dpToRoundedPx3);
        this.centerAligned = new AnchorAlignmentY(InstantAdapter.CENTER, InstantAdapter.TOP, dpToRoundedPx3);
        this.topWindowAligned = new WindowAlignmentY(InstantAdapter.TOP, this.verticalMargin);
        this.bottomWindowAligned = new WindowAlignmentY(InstantAdapter.BOTTOM, this.verticalMargin);
    }

    @Override
    public final long computeTime(StateValue anchor, long windowSize, LayoutDirectionValue direction, long popupContentSize) {
        AnchorBounds anchorBounds = (AnchorBounds) anchor;
        LayoutDirection layoutDirection = (LayoutDirection) direction;
        int anchorCenterX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // A centre at exactly half the window width counts as the right half; for example, a width
        // of 1080 splits at 540.
        WindowAlignmentX windowAligned = anchorCenterX < windowWidth / 2 ? this.leftWindowAligned : this.rightWindowAligned;
        // Order matters: start-aligned first, then end-aligned, then the window-edge fallback.
        List xCandidates = Lists.of(new HorizontalPosition[]{this.startAligned, this.endAligned, windowAligned});
        int xCount = xCandidates.size();
        int xIndex = 0;
        int x;
        // Take the first candidate that fits in the window, else the last one
        while (true) {
            if (xIndex >= xCount) {
                x = 0;
                break;
            }
            HorizontalPosition candidate = (HorizontalPosition) xCandidates.get(xIndex);
            int popupWidth = (int) (popupContentSize >> 32);
            x = candidate.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            // The last candidate is accepted even if it overflows. Example: the window is 1080
            // wide and the popup 400; if start gives x 800, then 800 + 400 = 1200 exceeds 1080, so
            // end is tried, and an x of 300 fits because 300 + 400 = 700.
            if (xIndex == xCandidates.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            xIndex++;
        }
        int anchorCenterY = (int) (anchorBounds.center() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        WindowAlignmentY windowAlignedY = anchorCenterY < windowHeight / 2 ? this.topWindowAligned : this.bottomWindowAligned;
        List yCandidates = Lists.of(new VerticalPosition[]{this.belowAnchor, this.aboveAnchor, this.centerAligned, windowAlignedY});
        int yCount = yCandidates.size();
        int yIndex = 0;
        int y;
        // Same as above, but the popup must keep the vertical margin to the window edges
        while (true) {
            if (yIndex >= yCount) {
                y = 0;
                break;
            }
            VerticalPosition candidate = (VerticalPosition) yCandidates.get(yIndex);
            int popupHeight = (int) (popupContentSize & 0xffffffffL);
            y = candidate.position(anchorBounds, windowSize, popupHeight);
            if (yIndex == yCandidates.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // With a window 2000 high and a margin of 126, y must run from 126 up to 2000 - 126 -
            // height; a popup 600 high fits only for y between 126 and 1274.
            if (y >= margin && popupHeight + y <= windowHeight - margin) {
                break;
            }
            yIndex++;
        }
        // Masking y keeps a negative value from sign-extending into the x half of the packed long.
        long position = (long) x << 32 | y & 0xffffffffL;
        // The callback runs on every call, before the position is returned.
        this.onPositionCalculated.invoke(anchorBounds, Rects.fromOffsetAndSize(position, popupContentSize));
        return position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
            // Callbacks are compared by reference, so two providers built with different callback
            // objects are unequal even if the callbacks behave alike.
            if (this.contentOffset == other.contentOffset && Equality.areEqual(this.density, other.density) && this.verticalMargin == other.verticalMargin) {
                return this.onPositionCalculated == other.onPositionCalculated;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.contentOffset) * 31;
        int withDensity = (this.density.hashCode() + result) * 31;
        int withMargin = LangHelpers.hashIntWith(this.verticalMargin, withDensity, 31);
        return this.onPositionCalculated.hashCode() + withMargin;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffsets.describe(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin
                + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
