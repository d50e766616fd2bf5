/*
 * Holds static HMAC key registration data: two MacKey registrations, a key type URL, a parser and
 * parameters.
 */
package unnamed;

/** Registration data for HMAC keys. */
public abstract class KeyRegistrations {
  public static final int version = 2;

  /**
   * Registers MacKey for StreamingMac here, and for MacPrimitive below, each with its own factory.
   */
  public static final KeyRegistration firstEntry =
      new KeyRegistration(
          MacKey.class,
          StreamingMac.class,
          new PrimitiveFactory(24));

  public static final KeyRegistration secondEntry =
      new KeyRegistration(
          MacKey.class,
          MacPrimitive.class,
          new PrimitiveFactory(25));

  static {
    // Static initializers run in source order, so this runs after both entries are built and
    // before hmacKeyType.
    HmacSupport.initialize();
  }

  public static final KeyTypeUrl hmacKeyType =
      new KeyTypeUrl(
          "type.googleapis.com/google.crypto.tink.HmacKey",
          MacPrimitive.class,
          KeyMaterialKind.SYMMETRIC);

  public static final HmacKeyFactory keyParser =
      new HmacKeyFactory();

  public static final EmptyParameters keyFormatProvider =
      new EmptyParameters(6);

}
