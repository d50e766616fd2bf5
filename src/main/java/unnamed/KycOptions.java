/*
 * Builds, once at class load, the field tree for a kycOptions query. It holds a branches field
 * whose entries select value and label, both typed as the il1.a type.
 */
package unnamed;

import java.util.List;

public abstract class KycOptions {
   public static final List root;

   static {
      fo0 stringType = il1.a;
      l61 none = l61.h;
      // The two leaf fields share the same string-type wrapper pattern and the empty list l61.h
      // for their other parts.
      List branchFields = za.O(new ff0[]{
         new ff0("value", new jf0(stringType), none, none, none),
         new ff0("label", new jf0(stringType), none, none, none)
      });
      hf0 branchListType = new hf0(ja.a(KycOptionTypes.KYC_OPTION_TYPE));
      List branches = Formatter.field("branches", new jf0(branchListType), none, none, branchFields);
      // The root field wraps branches, so the tree reads kycOptions → branches → value and label.
      root = Formatter.field(
         "kycOptions", ja.a(KycOptionsType.kycOptionsType), none, none, branches
      );
   }
}
