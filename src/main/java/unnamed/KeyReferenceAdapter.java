/*
 * Wraps one ReferenceKey, hands it to StateHolderViewModel instances, and compares adapters by
 * identity of that key.
 */
package unnamed;

/** A reference to [key]. Strict equality is used to compare instances. */
final class KeyReferenceAdapter extends RefreshStateHolder {
  public final ReferenceKey key;

  public KeyReferenceAdapter(ReferenceKey key) {
    this.key = key;
  }

  @Override
  public void setState(LayoutModifier2 state) {
    ((StateHolderViewModel) state).store = key;
  }

  @Override
  public LayoutModifier2 getState() {
    // Each call builds a new StateHolderViewModel, while setState writes the key into an existing
    // one, which must be a StateHolderViewModel.
    return new StateHolderViewModel(key);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof KeyReferenceAdapter)) return false;
    return key == ((KeyReferenceAdapter) other).key;
  }

  @Override
  public int hashCode() {
    // Identity-equal keys share one hashCode, which keeps this consistent with equals.
    return key.hashCode();
  }
}
