/*
 * Tests a string against the set from source and returns true only when the set does not contain
 * it. Both kind branches do the same check.
 */
package unnamed;

public final class NotInSetPredicate implements ValueAction {

  public final int kind;
  public final SetProvider source;

  public NotInSetPredicate(SetProvider source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public Object invoke(Object value) {
    int i = this.kind;
    SetProvider setProvider = this.source;
    // value must be a String, and a null value throws NullPointerException at getClass.
    String str = (String) value;
    switch (i) {
      case 0:
        str.getClass();
        return !setProvider.values().contains(str);

      default:
        str.getClass();
        return !setProvider.values().contains(str);
    }
  }
}
