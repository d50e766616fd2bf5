package unnamed;

/** Stands in for Tink's AesCmacParameters.Variant: the output prefix an AES-CMAC key adds. */
public enum CmacVariant {
    TINK,
    CRUNCHY,
    LEGACY,
    RAW
}
