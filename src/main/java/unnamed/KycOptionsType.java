/*
 * Holds the type name "KycOptions" in a shared StringException constant.
 */
package unnamed;

public abstract class KycOptionsType {
   public static final StringException kycOptionsType = new StringException("KycOptions");
}
