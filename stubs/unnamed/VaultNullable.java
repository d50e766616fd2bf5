/* Stands in for Apollo's CompiledNotNullType under the name CardTransactionsSelections gives it
   (FieldTypeWrapper is the full one; NonNullType extends this name so NonNullType.of fits it too). */
package unnamed;

public class VaultNullable extends FieldTypeWrapper {
    public VaultNullable(ErrorHelpers inner) {
        super(inner);
    }
}
