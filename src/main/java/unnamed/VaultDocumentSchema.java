/*
 * Builds, once in a static initializer, the seventeen field definitions of a vault document entity
 * and publishes the resulting schema in fields. Most fields wrap their base type in
 * WrappedFieldType. expiresOn, reviewedAt and replacedAt use their base type directly. The
 * definitions are collected in array order and handed to entitySchema under the name
 * "vaultDocuments", with a type that is a list of the wrapped vault document type.
 */
package unnamed;

import java.util.List;

public abstract class VaultDocumentSchema {
   /**
    * Assigned once, in the static block below, from the schema helper's result.
    */
   public static final List fields;

   static {
      // The size must match the assignments below; adding a field means growing this array and
      // adding a slot.
      FieldDefinition[] definitions = new FieldDefinition[17];
      WrappedFieldType idType = new WrappedFieldType(IdType.INSTANCE);
      // Every definition here passes the same option for all three option slots.
      FieldOption none = FieldOption.NONE;
      FieldDefinition id = new FieldDefinition("id", idType, none, none, none);
      FieldType text = TextType.INSTANCE;
      FieldDefinition documentType = new FieldDefinition("documentType", new WrappedFieldType(text), none, none, none);
      FieldType timestamp = TimestampType.INSTANCE;
      FieldDefinition uploadedAt = new FieldDefinition("uploadedAt", new WrappedFieldType(timestamp), none, none, none);
      // Unlike the other fields, expiresOn, reviewedAt and replacedAt pass their type without
      // WrappedFieldType.
      FieldDefinition expiresOn = new FieldDefinition("expiresOn", DateType.INSTANCE, none, none, none);
      FieldDefinition status = new FieldDefinition("status", new WrappedFieldType(text), none, none, none);
      FieldDefinition title = new FieldDefinition("title", new WrappedFieldType(text), none, none, none);
      FieldDefinition source = new FieldDefinition("source", new WrappedFieldType(text), none, none, none);
      FieldDefinition note = new FieldDefinition("note", new WrappedFieldType(text), none, none, none);
      FieldDefinition reviewedAt = new FieldDefinition("reviewedAt", timestamp, none, none, none);
      FieldDefinition sizeBytes = new FieldDefinition("sizeBytes", new WrappedFieldType(ByteCountType.INSTANCE), none, none, none);
      FieldDefinition previewPath = new FieldDefinition("previewPath", new WrappedFieldType(text), none, none, none);
      FieldType flag = FlagType.INSTANCE;
      FieldDefinition renewal = new FieldDefinition("renewal", new WrappedFieldType(flag), none, none, none);
      FieldDefinition renewable = new FieldDefinition("renewable", new WrappedFieldType(flag), none, none, none);
      FieldDefinition needsExpiry = new FieldDefinition("needsExpiry", new WrappedFieldType(flag), none, none, none);
      FieldDefinition section = new FieldDefinition("section", new WrappedFieldType(text), none, none, none);
      FieldDefinition reference = new FieldDefinition("reference", new WrappedFieldType(text), none, none, none);
      FieldDefinition replacedAt = new FieldDefinition("replacedAt", timestamp, none, none, none);
      // Array index sets the field order in the resulting list, which follows declaration order
      // from id to replacedAt.
      definitions[0] = id;
      definitions[1] = documentType;
      definitions[2] = uploadedAt;
      definitions[3] = expiresOn;
      definitions[4] = status;
      definitions[5] = title;
      definitions[6] = source;
      definitions[7] = note;
      definitions[8] = reviewedAt;
      definitions[9] = sizeBytes;
      definitions[10] = previewPath;
      definitions[11] = renewal;
      definitions[12] = renewable;
      definitions[13] = needsExpiry;
      definitions[14] = section;
      definitions[15] = reference;
      definitions[16] = replacedAt;
      List list = ArrayHelpers.listOf(definitions);
      // The entity's own type is the vault document type wrapped by the helper and then placed in
      // a list type.
      WrappedFieldType documentElementType = FieldTypes.wrap(VaultDocumentType.INSTANCE);
      ListFieldType documentListType = new ListFieldType(documentElementType);
      fields = CommonHelpers.entitySchema("vaultDocuments", new WrappedFieldType(documentListType), none, none, list);
   }
}
