/*
 * Defines at class load a single root field, myDisputes. Its type wraps non-null MyDisputeType
 * elements in DelegatingSource and then NonNullType. Its subselection is __typename plus a
 * MemberDispute fragment over DisputeSelections.FIELDS.
 */
package unnamed;

import java.util.List;

public abstract class DisputeFields {
  public static final List<Selection> fields;

  static {
    NonNullType fieldType = new NonNullType(StringType2.type);
    Absent none = Absent.INSTANCE;
    FieldDef typename = new FieldDef("__typename", fieldType, none, none, none);
    List possibleTypes = Lists.singleton("MemberDispute");
    List disputeSelections = DisputeSelections.FIELDS;
    List myDisputesFields = Lists.ofArray(new Selection[]{
      typename, Formatter.fragment(disputeSelections, "MemberDispute", possibleTypes, disputeSelections)
    });
    NonNullType disputeType = AppUiHelpers.notNull(MyDisputeType.type);
    DelegatingSource disputeList = new DelegatingSource(disputeType);
    fields = Formatter.singleField("myDisputes", new NonNullType(disputeList), none, none, myDisputesFields);
  }
}
