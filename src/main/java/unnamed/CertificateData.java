/*
 * Immutable BeneficiariesHolder that wraps one list of certificate subjects; equality, hashing and
 * text all come from that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class CertificateData implements BeneficiariesHolder {
   public final ArrayList certificateSubjects;

   public CertificateData(ArrayList certificateSubjects) {
      this.certificateSubjects = certificateSubjects;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CertificateData) {
            CertificateData that = (CertificateData)other;
            // ArrayList equality compares size and then each element in order, so the same
            // subjects in a different order are not equal.
            if (this.certificateSubjects.equals(that.certificateSubjects)) {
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
      return this.certificateSubjects.hashCode();
   }

   @Override
   public final String toString() {
      return FieldBuilders.concat("Data(certificateSubjects=", this.certificateSubjects, ")");
   }
}
