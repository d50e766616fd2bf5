/*
 * Holds one shared DecimalType named ChequeBookOption, created at class load.
 */
package unnamed;

public abstract class ChequeBookOptionTypes {
   public static final DecimalType chequeBookOption;

    static {
        chequeBookOption = new DecimalType("ChequeBookOption");
    }
}
