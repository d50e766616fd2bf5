/*
 * Creates and updates ViewSizeNode instances. getState builds a fresh node from owner, offset sink
 * and magnifier provider. setState writes those three into an existing node along with fixed
 * defaults: NaN scale and pivots, enabled and flag true, and a constant packed size. Before
 * overwriting, setState snapshots the node's previous settings, so it can decide whether the
 * node's animation must be recreated. Equality is identity only, while hashCode mixes the fields
 * with the same fixed defaults.
 */
package unnamed;

import android.view.View;

public final class HoverIconElement extends RefreshStateHolder {
    public final HostSource owner;
    public final OffsetSink layoutDirection;
    public final MagnifierProvider icon;

    public HoverIconElement(HostSource hostSource, OffsetSink offsetSink, MagnifierProvider magnifierProvider) {
        this.owner = hostSource;
        this.layoutDirection = offsetSink;
        this.icon = magnifierProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final LayoutModifier2 getState() {
        return new ViewSizeNode(this.owner, this.layoutDirection, this.icon);
    }

    @Override
    public final void setState(LayoutModifier2 layoutModifier2) {
        ViewSizeNode viewSizeNode = (ViewSizeNode) layoutModifier2;
        // These old values must be read before the assignments below overwrite them; the rebuild
        // test compares them with the new constants.
        float f = viewSizeNode.initialScale;
        long j = viewSizeNode.packedSize;
        float f2 = viewSizeNode.pivotX;
        boolean z = viewSizeNode.enabled;
        float f3 = viewSizeNode.pivotY;
        boolean z2 = viewSizeNode.flag;
        MagnifierProvider magnifierProvider = viewSizeNode.factory;
        View view = viewSizeNode.anchorView;
        Density density = viewSizeNode.density;
        viewSizeNode.host = this.owner;
        viewSizeNode.initialScale = Float.NaN;
        viewSizeNode.enabled = true;
        viewSizeNode.packedSize = 9205357640488583168L;
        viewSizeNode.pivotX = Float.NaN;
        viewSizeNode.pivotY = Float.NaN;
        viewSizeNode.flag = true;
        viewSizeNode.offsetSink = this.layoutDirection;
        MagnifierProvider magnifierProvider2 = this.icon;
        viewSizeNode.factory = magnifierProvider2;
        // The view and density are looked up after the new host is assigned, so they reflect the
        // updated node.
        View currentView = CoroutineLauncher.requireView(viewSizeNode);
        Density density2 = Lists.requireLayoutNode(viewSizeNode).density;
        // With no existing motion, nothing is recreated here, but the offset is still updated
        // below.
        if (viewSizeNode.motion != null) {
            SemanticsKey semanticsKey = SemanticsKeys.key;
            // Rebuild only when one of the compared settings changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(f)) && Float.NaN != f && !magnifierProvider2.canUpdate() || 9205357640488583168L != j
                    || !FloatCompare.areEqual(Float.NaN, f2) || !FloatCompare.areEqual(Float.NaN, f3) || true != z || true != z2
                    || !magnifierProvider2.equals(magnifierProvider) || !currentView.equals(view) || !Objects2.areEqual(density2, density)) {
                // The first clause reduces to "old scale not NaN and provider cannot update",
                // because the new scale is NaN and NaN != f is always true. Any other differing
                // setting, view or density also triggers the rebuild.
                viewSizeNode.createAnimation();
            }
        }
        // Runs on every setState, whether or not the animation was recreated.
        viewSizeNode.updateOffset();
    }

    @Override
    public final int hashCode() {
        // Folds owner, the fixed defaults, layoutDirection and icon with multiplier 31, in the
        // same order setState writes them.
        return this.icon.hashCode() + ((this.layoutDirection.hashCode() + HashCodeCompat.hashBoolean(IntHashMixer.hashFloat(Float.NaN, IntHashMixer.hashFloat(Float.NaN, IntHashMixer.hashLong(HashCodeCompat.hashBoolean(IntHashMixer.hashFloat(Float.NaN, this.owner.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31);
    }
}
