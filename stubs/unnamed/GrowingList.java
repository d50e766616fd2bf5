/* Stands in for kotlin.collections.builders.ListBuilder (the list a buildList { } block fills) under the name GrowingList, as the cheque-book rows collect their subtitle parts (ChequeSectionContent); the same builder as StringList, see Lists.newArrayList() / Lists.unmodifiableList(GrowingList). */
package unnamed;

public class GrowingList extends StringList {
    public GrowingList() {
    }
}
