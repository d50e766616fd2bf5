/* Stands in for Apollo's Fragment.Data marker under the shrunk name n81 (LoanFields); same as PayeeModel. */
package unnamed;

public interface n81 extends PayeeModel {
}
