/*
 * Value holder for three strings with field-by-field equality, a matching hash and a readable
 * toString.
 */
package unnamed;

public class CertificateSubject {
   public final String subjectId;
   public final String label;
   public final String detail;

   public CertificateSubject(String subjectId, String label, String detail) {
      this.subjectId = subjectId;
      this.label = label;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CertificateSubject)) {
            return false;
         }

         CertificateSubject subject = (CertificateSubject)other;
         // The fields of this instance must be non-null, since equals is called on them directly.
         if (!this.subjectId.equals(subject.subjectId) || !this.label.equals(subject.label) || !this.detail.equals(subject.detail)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses only the three fields that equals compares, so equal subjects hash alike. subjectId
      // and detail must be non-null here.
      return this.detail.hashCode() + HashUtils.combine(this.subjectId.hashCode() * 31, 31, this.label);
   }

   @Override
   public final String toString() {
      return SharedUtils.appendAndFinish(DateUtils.startBuilder("CertificateSubject(id=", this.subjectId, ", label=", this.label, ", detail="), this.detail, ")");
   }
}
