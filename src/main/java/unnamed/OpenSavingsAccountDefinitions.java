/*
 * Builds, once, the selection definition for openOwnSavingsAccount. It returns a non-null
 * SavingsAccountType, takes productCode and title arguments and selects only the id field of the
 * result.
 */
package unnamed;

import java.util.List;

public abstract class OpenSavingsAccountDefinitions {
   public static final List DEFINITION;

   static {
      FieldTypeWrapper idType = new FieldTypeWrapper(IdType.TYPE);
      EmptyEntries empty = EmptyEntries.INSTANCE;
      List selections = ListUtils.listOfOne(new FieldDef("id", idType, empty, empty, empty));
      FieldTypeWrapper resultType = NonNullType.of(SavingsAccountType.TYPE);
      ArgumentDef[] arguments = new ArgumentDef[2];
      ArgumentName productCode = new ArgumentName("productCode");
      ArgumentType productCodeValue = new ArgumentType(productCode);
      // The two arguments are listed in this fixed order, productCode then title.
      arguments[0] = new ArgumentDef(ArgumentDefinitions.PRODUCT_CODE, productCodeValue);
      ArgumentName title = new ArgumentName("title");
      ArgumentType titleValue = new ArgumentType(title);
      arguments[1] = new ArgumentDef(ArgumentDefinitions.TITLE, titleValue);
      DEFINITION = SharedUtils.compiledSelection("openOwnSavingsAccount", resultType, empty, ListUtils.listOfAll(arguments), selections);
   }
}
