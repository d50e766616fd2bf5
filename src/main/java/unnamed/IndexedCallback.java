/*
 * Callback whose behaviour is chosen by kind. Kinds 0, 1, 3 and 4 resolve index on a Resolver, and
 * kind 2 returns index itself. Any other kind, including the 5 set by the LazyLayoutState
 * constructor, adds consecutive indices to a ListBuilder.
 */
package unnamed;

public final class IndexedCallback implements ActionCallback {
  public final int kind;

  public final int index;

  /**
   * This constructor always selects kind 5.
   */
  public IndexedCallback(LazyLayoutState lazyLayoutState, int index) {
    this.kind = 5;
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    int index = this.index;
    switch (kind) {
      case 0:
        return ((Resolver) obj).resolveAt(index);
      case 1:
        return ((Resolver) obj).resolveAt(index);
      case 2:
        ((Integer) obj).intValue();
        return Integer.valueOf(index);
      case 3:
        return ((Resolver) obj).resolveAt(index);
      case 4:
        return ((Resolver) obj).resolveAt(index);
      default:
        ListBuilder listBuilder = (ListBuilder) obj;
        Snapshot currentSnapshot = Snapshots.currentSnapshot();
        DeltaValue observer = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
        Snapshots.restoreNonObservable(currentSnapshot, Snapshots.makeCurrentNonObservable(currentSnapshot), observer);
        int count = listBuilder.count;
        // A count of -1 is treated as 2, so an index of 7 adds 7 and 8; otherwise count entries
        // from index are added.
        if (count == -1) {
          count = 2;
        }
        for (int i = 0; i < count; i++) {
          listBuilder.add(index + i);
        }
        return Unit.INSTANCE;
    }
  }

  public IndexedCallback(int index, int kind) {
    this.kind = kind;
    this.index = index;
  }
}
