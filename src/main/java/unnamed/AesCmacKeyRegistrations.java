/*
 * Runs once, at class load. It builds two registrations tying CmacKey to a chunked-MAC factory and
 * a plain MAC factory, then the key-type URL entry for AES-CMAC keys marked as symmetric material.
 * CmacSupport.initialize() runs before the URL entry is created, so it has run by the time any
 * field here is read.
 */
package unnamed;

public abstract class AesCmacKeyRegistrations {
   public static final EmptyParameters EMPTY_PARAMETERS = new EmptyParameters(0);
   public static final KeyRegistration CMAC_KEY_TYPE_ENTRY;
   public static final KeyRegistration CMAC_KEY_DATA_ENTRY;
   public static final KeyTypeUrl AES_CMAC_KEY_TYPE_URL;

   static {
      Class<CmacKey> keyClass = CmacKey.class;
      Class<ChunkedMacPrimitive> chunkedMacClass = ChunkedMacPrimitive.class;
      PrimitiveFactory chunkedMacFactory = new PrimitiveFactory(2);
      CMAC_KEY_TYPE_ENTRY = new KeyRegistration(keyClass, chunkedMacClass, chunkedMacFactory);
      Class<CmacKey> macKeyClass = CmacKey.class;
      Class<MacPrimitive> macClass = MacPrimitive.class;
      PrimitiveFactory macFactory = new PrimitiveFactory(3);
      CMAC_KEY_DATA_ENTRY = new KeyRegistration(macKeyClass, macClass, macFactory);
      CmacSupport.initialize();
      AES_CMAC_KEY_TYPE_URL = new KeyTypeUrl(
         "type.googleapis.com/google.crypto.tink.AesCmacKey",
         MacPrimitive.class,
         KeyMaterialKind.SYMMETRIC
      );
   }
}
