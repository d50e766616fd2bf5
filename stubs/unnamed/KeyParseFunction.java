package unnamed;

import java.security.GeneralSecurityException;

/** Stands in for Tink's KeyParser.KeyParsingFunction: reads a key (ArrayUtils, the name KeyRegistry gives Tink's Key) from its serialization. */
public interface KeyParseFunction {
    ArrayUtils parse(ValueProvider2 serialization) throws GeneralSecurityException;
}
