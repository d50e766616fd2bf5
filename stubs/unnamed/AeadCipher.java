package unnamed;

import java.security.InvalidAlgorithmParameterException;

/** Stands in for Tink's Prf: a keyed function whose output is cut to the asked length (seal, Prf.compute). */
public abstract class AeadCipher {
    public abstract byte[] seal(byte[] data, int outputLength) throws InvalidAlgorithmParameterException;
}
