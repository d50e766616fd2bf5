/*
 * Modifier node that keeps one child painter node attached and forwards its settings to a
 * ComposeDelegate child. The painter is taken from endModifier when isRtl is set, otherwise from
 * startModifier, and currentPainter holds it, or null if none is attached. onAttach computes
 * isVertical, attaches the painter and builds the delegate once. updateParams stores new settings,
 * swaps the painter when isRtl flips or the start target changes, and pushes everything to the
 * delegate. onFinished rebuilds the painter when a new SizeHolder arrives, and refreshDirection
 * re-sends the settings when isVertical changes.
 */
package unnamed;

public final class ComposeState extends ModifierNodeBase implements MutationOperation, OnFinishListener {
    public ModifierTarget endModifier;

    public boolean isVertical;

    public Orientation orientation;

    public ModifierTarget startModifier;

    public boolean isRtl;

    public SizeHolder lastSize;

    public boolean reversed;

    public LayoutInfo layoutDirection;

    public ErrorHandler density;

    public TextStyleHolder textStyle;

    public ColorScheme colors;

    public FinishCallback currentPainter;

    public ComposeDelegate animator;

    @Override
    public final void refreshDirection() {
        boolean layoutVertical = isLayoutVertical();
        if (this.isVertical != layoutVertical) {
            this.isVertical = layoutVertical;
            ColorScheme current = this.colors;
            Orientation orientation = this.orientation;
            ModifierTarget toggleTarget = this.startModifier;
            boolean reversed = this.reversed;
            LayoutInfo direction = this.layoutDirection;
            ErrorHandler errorHandler = this.density;
            TextStyleHolder style = this.textStyle;
            updateParams(toggleTarget, style, direction, errorHandler, orientation, current, this.isRtl, reversed);
        }
    }

    @Override
    public final boolean isOverlay() {
        return false;
    }

    @Override
    public final void onAttach() {
        // isVertical must be set before the delegate is built, because it is passed to the
        // delegate's constructor.
        this.isVertical = isLayoutVertical();
        updateCurrentPainter();
        // The delegate is created on the first attach only; onDetach leaves animator alone, so
        // later attaches reuse the same delegate.
        if (this.animator == null) {
            ColorScheme colors = this.colors;
            ModifierTarget target = this.isRtl ? this.endModifier : this.startModifier;
            LayoutInfo direction = this.layoutDirection;
            Orientation orientation = this.orientation;
            boolean rtl = this.reversed;
            boolean vertical = this.isVertical;
            ErrorHandler density = this.density;
            TextStyleHolder textStyle = this.textStyle;
            ComposeDelegate animator = new ComposeDelegate(target, textStyle, direction, density, orientation, colors, rtl, vertical);
            attachNode(animator);
            this.animator = animator;
        }
    }

    @Override
    public final void onDetach() {
        FinishCallback p = this.currentPainter;
        if (p != null) {
            detachNode(p);
        }
    }

    @Override
    public final void onFinished() {
        // Reads the SizeHolder from ModifierLocals.sizeHolder; a value equal to lastSize changes
        // nothing.
        SizeHolder incoming = (SizeHolder) Lists.getLocal(this, ModifierLocals.sizeHolder);
        if (!Objects2.equals(incoming, this.lastSize)) {
            this.lastSize = incoming;
            // With endModifier cleared and isRtl set, updateCurrentPainter finds no target, so it
            // only schedules OverscrollFactoryReader and attaches nothing.
            this.endModifier = null;
            FinishCallback p = this.currentPainter;
            if (p != null) {
                detachNode(p);
            }
            this.currentPainter = null;
            updateCurrentPainter();
            ComposeDelegate delegate = this.animator;
            if (delegate != null) {
                Orientation ztorientation = this.orientation;
                delegate.update(this.isRtl ? this.endModifier : this.startModifier, this.textStyle, this.layoutDirection, this.density, ztorientation, this.colors, this.reversed, this.isVertical);
            }
        }
    }

    /**
     * If a painter is already held, it is only reattached when detached. Otherwise the end or
     * start target is chosen by isRtl, and its modifierNode is attached and stored in
     * currentPainter.
     */
    public final void updateCurrentPainter() {
        LayoutModifier2 i;
        FinishCallback p = this.currentPainter;
        if (p != null) {
            if (!((LayoutModifier2) p).node.attached) {
                attachNode(this.currentPainter);
            }
        } else {
            if (this.isRtl) {
                ModifierUtils.schedule(this, new OverscrollFactoryReader(this));
            }
            ModifierTarget toggleTarget = this.isRtl ? this.endModifier : this.startModifier;
            // A target whose node is already attached is not taken, and currentPainter stays null.
            if (toggleTarget != null && !(i = toggleTarget.modifierNode).node.attached) {
                attachNode(i);
                this.currentPainter = i;
            }
        }
    }

    /**
     * Before attach the direction counts as Ltr, so the result is true; it is false only for Rtl
     * with a non-Vertical orientation.
     */
    public final boolean isLayoutVertical() {
        LayoutDirection direction = this.attached ? Lists.currentLayoutDirection(this) : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        return direction != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    /**
     * The flag parameters cross over: reversed is stored in isRtl and rtl in this.reversed, and
     * refreshDirection passes its fields in that order.
     */
    public final void updateParams(ModifierTarget modifier, TextStyleHolder textStyle, LayoutInfo direction, ErrorHandler density, Orientation orientation, ColorScheme current, boolean reversed, boolean rtl) {
        boolean directionChanged = true;
        this.colors = current;
        this.orientation = orientation;
        if (this.isRtl != reversed) {
            this.isRtl = reversed;
        } else {
            directionChanged = false;
        }
        boolean modifierChanged = true;
        if (!Objects2.equals(this.startModifier, modifier)) {
            this.startModifier = modifier;
        } else {
            modifierChanged = false;
        }
        // The painter is rebuilt when isRtl flips, or when startModifier changes while the new
        // isRtl is false. When isRtl is true the start target is not the one painted, so a change
        // to it is ignored.
        if (directionChanged || (modifierChanged && !reversed)) {
            FinishCallback p = this.currentPainter;
            if (p != null) {
                detachNode(p);
            }
            this.currentPainter = null;
            updateCurrentPainter();
        }
        // These are stored before isVertical is recomputed; the delegate then receives the fresh
        // value.
        this.reversed = rtl;
        this.layoutDirection = direction;
        this.density = density;
        this.textStyle = textStyle;
        boolean layoutVertical = isLayoutVertical();
        this.isVertical = layoutVertical;
        ComposeDelegate delegate = this.animator;
        if (delegate != null) {
            delegate.update(this.isRtl ? this.endModifier : this.startModifier, textStyle, direction, density, orientation, current, rtl, layoutVertical);
        }
    }
}
