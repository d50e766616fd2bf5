package unnamed;

/**
 * query MemberProfile: the member's profile as MemberProfileQuery selects it (number, display and
 * preferred name, kind of membership, preferred language, "hide balances on open"), read by
 * MemberProfileAdapter into MemberProfileData. MemberProfileQuery is this file's selections; the
 * operation takes the name MemberProfileOperation.
 */
public final class MemberProfileOperation implements Query<MemberProfileData> {
   @Override
   public String name() {
      return "MemberProfile";
   }

   @Override
   public String document() {
      return "query MemberProfile { memberProfile { memberNumber displayName preferredName accountType preferredLanguage hideBalancesOnOpen } }";
   }

   /** The document's SHA-256, in hex. */
   @Override
   public String operationId() {
      try {
         return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256")
               .digest(document().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
      } catch (java.security.NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public void serializeVariables(JsonWriter writer, AnyObject customScalarAdapters) {
   }

   @Override
   public NullableAdapter adapter() {
      return new NullableAdapter(MemberProfileAdapter.INSTANCE, false);
   }

   @Override
   public FieldDef rootField() {
      return new FieldDef("data", QueryParams.queryName, Absent.INSTANCE, Absent.INSTANCE, MemberProfileQuery.FIELDS);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MemberProfileOperation;
   }

   @Override
   public int hashCode() {
      return MemberProfileOperation.class.hashCode();
   }
}
