/*
 * Immutable record of one stored document with seventeen fields, with equality, hash and text over
 * all of them. hashCode substitutes 0 for a null expiresOn, reviewedAt or replacedAt, so these
 * three are nullable. The remaining reference fields are dereferenced directly in equals and
 * hashCode, so they must be non-null. Fields are folded into the hash in declaration order.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class VaultDocument {
   public final String id;
   public final String documentType;
   public final Instant uploadedAt;
   public final LocalDate expiresOn;
   public final String status;
   public final String title;
   public final String source;
   public final String note;
   public final Instant reviewedAt;
   public final int sizeBytes;
   public final String previewPath;
   public final boolean renewal;
   public final boolean renewable;
   public final boolean needsExpiry;
   public final String section;
   public final String reference;
   public final Instant replacedAt;

   /**
    * Each argument is stored exactly as given, and none is checked.
    */
   public VaultDocument(String id, String documentType, Instant uploadedAt, LocalDate expiresOn, String status, String title, String source, String note, Instant reviewedAt, int sizeBytes, String previewPath, boolean renewal, boolean renewable, boolean needsExpiry, String section, String reference, Instant replacedAt) {
      this.id = id;
      this.documentType = documentType;
      this.uploadedAt = uploadedAt;
      this.expiresOn = expiresOn;
      this.status = status;
      this.title = title;
      this.source = source;
      this.note = note;
      this.reviewedAt = reviewedAt;
      this.sizeBytes = sizeBytes;
      this.previewPath = previewPath;
      this.renewal = renewal;
      this.renewable = renewable;
      this.needsExpiry = needsExpiry;
      this.section = section;
      this.reference = reference;
      this.replacedAt = replacedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VaultDocument) {
            VaultDocument document = (VaultDocument)other;
            // Fields are compared in declaration order, and && stops at the first difference. The
            // three nullable fields go through Equality.areEqual, and the rest call equals on this
            // object's own value.
            if (this.id.equals(document.id)
               && this.documentType.equals(document.documentType)
               && this.uploadedAt.equals(document.uploadedAt)
               && Equality.areEqual(this.expiresOn, document.expiresOn)
               && this.status.equals(document.status)
               && this.title.equals(document.title)
               && this.source.equals(document.source)
               && this.note.equals(document.note)
               && Equality.areEqual(this.reviewedAt, document.reviewedAt)
               && this.sizeBytes == document.sizeBytes
               && this.previewPath.equals(document.previewPath)
               && this.renewal == document.renewal
               && this.renewable == document.renewable
               && this.needsExpiry == document.needsExpiry
               && this.section.equals(document.section)
               && this.reference.equals(document.reference)
               && Equality.areEqual(this.replacedAt, document.replacedAt)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The inline steps show the pattern: add a field's hash to the running value, then multiply
      // by 31. For example, (uploadedHash + expiresOn hash) * 31 with a null expiresOn adds 0
      // first.
      int idHash = HashHelpers.combineString(this.id.hashCode() * 31, 31, this.documentType);
      int uploadedHash = Formatter.hashWith(this.uploadedAt, idHash, 31);
      LocalDate expiresOn = this.expiresOn;
      int textHash = HashHelpers.combineString(
         HashHelpers.combineString(
            HashHelpers.combineString(
               HashHelpers.combineString((uploadedHash + (expiresOn == null ? 0 : expiresOn.hashCode())) * 31, 31, this.status),
               31,
               this.title
            ),
            31,
            this.source
         ),
         31,
         this.note
      );
      Instant reviewedAt = this.reviewedAt;
      // For example, textHash 5 and a null reviewedAt give (5 + 0) * 31 = 155.
      int reviewedHash = (textHash + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
      int tailHash = HashHelpers.combineString(
         HashHelpers.combineString(
            HashHelpers.combineBoolean(
               HashHelpers.combineBoolean(
                  HashHelpers.combineBoolean(
                     HashHelpers.combineString(DataClassHelpers.hashInt(this.sizeBytes, reviewedHash, 31), 31, this.previewPath),
                     31,
                     this.renewal
                  ),
                  31,
                  this.renewable
               ),
               31,
               this.needsExpiry
            ),
            31,
            this.section
         ),
         31,
         this.reference
      );
      Instant replacedAt = this.replacedAt;
      // replacedAt is added last with no trailing multiply, and a null adds 0.
      return tailHash + (replacedAt != null ? replacedAt.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Each helper call is handed the label of the field that follows. For example, this call
      // ends with ", uploadedAt=", so the next line appends only that value.
      StringBuilder builder = DataClassHelpers.startToString("VaultDocument(id=", this.id, ", documentType=", this.documentType, ", uploadedAt=");
      builder.append(this.uploadedAt);
      builder.append(", expiresOn=");
      builder.append(this.expiresOn);
      builder.append(", status=");
      DataClassHelpers.appendFields(builder, this.status, ", title=", this.title, ", source=");
      DataClassHelpers.appendFields(builder, this.source, ", note=", this.note, ", reviewedAt=");
      builder.append(this.reviewedAt);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(", previewPath=");
      // This call is handed previewPath, renewal and the labels on either side of renewal. After
      // it, only the renewable value is appended.
      Formatter.appendStringBoolean(this.previewPath, ", renewal=", ", renewable=", builder, this.renewal);
      builder.append(this.renewable);
      builder.append(", needsExpiry=");
      builder.append(this.needsExpiry);
      builder.append(", section=");
      DataClassHelpers.appendFields(builder, this.section, ", reference=", this.reference, ", replacedAt=");
      // StringBuilder.append prints a null replacedAt as the text null, so nullable fields never
      // throw here.
      return builder.append(this.replacedAt).append(")").toString();
   }
}
