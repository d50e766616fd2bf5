/*
 * GraphQL operation that removes one saved bill. d holds the document text and e writes its single
 * id variable. a describes the root data field with its mutation type and selections, and b
 * supplies the adapter for the response. Two instances are equal when their ids are equal.
 */
package unnamed;

import java.util.List;

/** Removes a saved bill by its id. */
public final class RemoveSavedBillMutation implements cv2 {
  public final String id;

  public RemoveSavedBillMutation(String id) {
    this.id = id;
  }

  @Override
  public final ff0 a() {
    l23 mutationType = ArgumentKeys.mutationType;
    // The getClass calls throw NullPointerException if the shared mutation type or the selection
    // list is null.
    mutationType.getClass();
    List selections = RemoveSavedBillSelections.removeSavedBillFields;
    selections.getClass();
    l61 empty;
    return new ff0("data", mutationType, empty = l61.h, empty, selections);
  }

  @Override
  public final ii0 b() {
    RemoveSavedBillDataAdapter dataAdapter = RemoveSavedBillDataAdapter.INSTANCE;
    g75 stringAdapter = Adapters.a;
    return new ii0(dataAdapter, false);
  }

  @Override
  public final String c() {
    return "1a7d727d4b3a017f82848d04b1edcaea8d6885188d20d9a7047a241a4c97bdc9";
  }

  @Override
  public final String d() {
    return "mutation RemoveSavedBill($id: ID!) { removeSavedBill(id: $id) }";
  }

  @Override
  public final void e(JsonWriter writer, eo0 customScalarAdapters) {
    customScalarAdapters.getClass();
    // The variable is written under the key id, matching the $id name in the document text
    // returned by d.
    writer.P("id");
    Adapters.a.g(writer, customScalarAdapters, this.id);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof RemoveSavedBillMutation) {
        RemoveSavedBillMutation that = (RemoveSavedBillMutation)other;
        if (this.id.equals(that.id)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String name() {
    return "RemoveSavedBill";
  }

  @Override
  public final String toString() {
    return "RemoveSavedBillMutation(id=" + this.id + ")";
  }
}
