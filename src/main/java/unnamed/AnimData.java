/*
 * Pairs an animatable value with a starting size kept as a packed long, and gives the pair value
 * equality and a readable string form.
 */
package unnamed;

public final class AnimData {
	public final AnimatableValue anim;
	public long startSize;

	public AnimData(AnimatableValue anim, long startSize) {
		this.anim = anim;
		this.startSize = startSize;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AnimData)) return false;

		AnimData animData = (AnimData) o;
		// The animation must be the very same instance; an equal but distinct object makes the two
		// pairs unequal.
		if (anim != animData.anim) return false;
		if (!SizeUtils.equalsSize(startSize, animData.startSize)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int result = anim.hashCode() * 31;
		return Long.hashCode(startSize) + result;
	}

	@Override
	public final String toString() {
		return "AnimData(anim=" + this.anim + ", startSize=" + SizeUtils.toStringSize(this.startSize) + ")";
	}
}
