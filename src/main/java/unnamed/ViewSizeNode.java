/*
 * Modifier node that keeps a Magnifier2, built by a MagnifierProvider on the anchor view, placed
 * at the host offset plus a lazily read size. It reports the Magnifier2's size to the offset sink.
 * onAttach sets up observation, a coroutine and an event channel that draw signals after each
 * content draw. updateOffset recomputes the position and creates the Magnifier2 through
 * createAnimation when none exists. dispatchSize sends a size only when it changed, and onDetach
 * releases and clears the Magnifier2 so a later update rebuilds it.
 */
package unnamed;

import android.view.View;

public final class ViewSizeNode extends LayoutModifier2 implements bk1, ViewCallback, ConfigurableSurface, OnFinishListener {
    public View anchorView;
    public Density density;
    public HostSource host;
    public OffsetSink offsetSink;
    public final ea3 offsetState;
    /**
     * Passed both to the factory in createAnimation and as the first argument to update.
     */
    public float initialScale = Float.NaN;
    public boolean enabled = true;
    // both packed halves hold the bits of Float.NaN (unspecified)
    public long packedSize = 9205357640488583168L;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public boolean flag = true;
    public MagnifierProvider factory;
    public Magnifier2 motion;
    public ValueState sizeLazy;
    public dw1 lastSize;
    public kz events;
    /**
     * Stays at the unspecified pattern until updateOffset finds both the host offset and the size
     * specified.
     */
    public long currentOffset;

    public ViewSizeNode(HostSource host, OffsetSink offsetSink, MagnifierProvider factory) {
        this.host = host;
        this.offsetSink = offsetSink;
        this.factory = factory;
        ComposeHelper composeHelper = ComposeHelper.NEVER_EQUAL_POLICY;
        this.offsetState = new ea3(null, composeHelper);
        this.currentOffset = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        onFinished();
        // draw signals only after this channel exists, and skips sending while events is null.
        this.events = y8.h(0, 7, null);
        y8.T(coroutineScope(), null, new ActionContinuation2(this, null, 28), 1);
    }

    @Override
    public final void onDetach() {
        Magnifier2 magnifier2 = this.motion;
        if (magnifier2 != null) {
            ((Magnifier2.DedicatedWideMagnifierImpl) magnifier2).b();
        }
        // Clearing motion makes the next updateOffset go through createAnimation again.
        this.motion = null;
    }

    @Override
    public final void onFinished() {
        ModifierDecorator.observeReads(this, new eh2(this, 0));
    }

    @Override
    public final void draw(DrawScope2 content) {
        content.drawContent();
        pd4 channel = this.events;
        if (channel != null) {
            channel.l(k85.a);
        }
    }

    /**
     * The ValueState from gn4.b is built on the first call and cached in sizeLazy, so later calls
     * reuse it.
     */
    public final long readSize() {
        ValueState lazyValue = this.sizeLazy;
        if (lazyValue == null) {
            lazyValue = gn4.b(new eh2(this, 2));
            this.sizeLazy = lazyValue;
        }
        return ((FloatMath) lazyValue.getValue()).a;
    }

    public final void createAnimation() {
        // Any existing Magnifier2 gets b() before it is replaced. anchorView and density are
        // resolved once and cached for later calls.
        Magnifier2 magnifier2 = this.motion;
        if (magnifier2 != null) {
            ((Magnifier2.DedicatedWideMagnifierImpl) magnifier2).b();
        }
        View view = this.anchorView;
        if (view == null) {
            view = CoroutineLauncher.requireView(this);
        }
        this.anchorView = view;
        Density density = this.density;
        if (density == null) {
            density = Lists.requireLayoutNode(this).density;
        }
        this.density = density;
        this.motion = this.factory.b(view, this.enabled, this.packedSize, this.pivotX, this.pivotY, this.flag, density, this.initialScale);
        dispatchSize();
    }

    public final void updateOffset() {
        Density density = this.density;
        if (density == null) {
            density = Lists.requireLayoutNode(this).density;
            this.density = density;
        }
        long hostOffset = ((FloatMath) this.host.k(density)).a;
        // clearing the sign bits leaves the NaN pattern only when both coordinates are unspecified
        if ((hostOffset & 9223372034707292159L) != 9205357640488583168L && (readSize() & 9223372034707292159L) != 9205357640488583168L) {
            this.currentOffset = FloatMath.plus(readSize(), hostOffset);
            if (this.motion == null) {
                createAnimation();
            }
            Magnifier2 magnifier2 = this.motion;
            if (magnifier2 != null) {
                long offset = this.currentOffset;
                magnifier2.update(this.initialScale, offset, 9205357640488583168L);
            }
            dispatchSize();
            return;
        }
        // With either value unspecified, the offset is reset and b() is called on the current
        // Magnifier2, which stays assigned.
        this.currentOffset = 9205357640488583168L;
        Magnifier2 magnifier2 = this.motion;
        if (magnifier2 != null) {
            ((Magnifier2.DedicatedWideMagnifierImpl) magnifier2).b();
        }
    }

    public final void dispatchSize() {
        Magnifier2 magnifier2 = this.motion;
        if (magnifier2 == null) {
            return;
        }
        Density density = this.density;
        if (density == null) {
            return;
        }
        // Sends only on change. With no lastSize the first size is always sent, and a size equal
        // to lastSize.a sends nothing. The size is read again from c() for the sink and for
        // lastSize.
        long size = ((Magnifier2.DedicatedWideMagnifierImpl) magnifier2).c();
        dw1 previous = this.lastSize;
        if (previous == null || size != previous.a) {
            OffsetSink sink = this.offsetSink;
            if (sink != null) {
                sink.k(new i21(density.pxSizeToDpSize(DateUtils.toSize(((Magnifier2.DedicatedWideMagnifierImpl) magnifier2).c()))));
            }
            this.lastSize = new dw1(((Magnifier2.DedicatedWideMagnifierImpl) magnifier2).c());
        }
    }

    @Override
    public final void bind(ElementBinding receiver) {
        SemanticsKey key = SemanticsKeys.key;
        eh2 action = new eh2(this, 1);
        receiver.set(key, action);
    }

    @Override
    public final void x(a03 value) {
        this.offsetState.setValue(value);
    }
}
