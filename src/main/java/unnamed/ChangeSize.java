/*
 * Holds a size-change setting: an alignment, a size function, an animation spec and a clip flag.
 * Equality, hashing and the string form all compare or print those four fields.
 */
package unnamed;

public final class ChangeSize {
  public final Alignment alignment;
  public final ValueAction size;
  public final ChequesDestination animationSpec;
  public final boolean clip;

  public ChangeSize(Alignment alignment, ValueAction sizeAnimation, ChequesDestination animSpec, boolean clip) {
    this.alignment = alignment;
    this.size = sizeAnimation;
    this.animationSpec = animSpec;
    this.clip = clip;
  }

  /**
   * Two instances are equal only when all four fields match. The identity check returns early.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChangeSize)) {
      return false;
    }
    ChangeSize changeSize = (ChangeSize) obj;
    if (!Objects2.areEqual(this.alignment, changeSize.alignment)) {
      return false;
    }
    if (!Objects2.areEqual(this.size, changeSize.size)) {
      return false;
    }
    if (!Objects2.areEqual(this.animationSpec, changeSize.animationSpec)) {
      return false;
    }
    return this.clip == changeSize.clip;
  }

  public final int hashCode() {
    // Hash computed as ((alignment*31 + size)*31 + animationSpec)*31 + clip's hash. It calls
    // hashCode on each object field, so a null alignment, size or animationSpec throws
    // NullPointerException here.
    return (Boolean.hashCode(this.clip)
            + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31));
  }

  /**
   * Output looks like ChangeSize(alignment=…, size=…, animationSpec=…, clip=true).
   */
  public final String toString() {
    Alignment alignment = this.alignment;
    ValueAction valueAction = this.size;
    ChequesDestination chequesDestination = this.animationSpec;
    boolean clip = this.clip;
    StringBuilder sb = new StringBuilder("ChangeSize(alignment=");
    sb.append(alignment);
    sb.append(", size=");
    sb.append(valueAction);
    sb.append(", animationSpec=");
    sb.append(chequesDestination);
    sb.append(", clip=");
    sb.append(clip);
    sb.append(")");
    return sb.toString();
  }
}
