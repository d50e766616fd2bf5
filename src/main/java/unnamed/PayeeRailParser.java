package unnamed;

import com.pelnetro.member.feature.transact.domain.PayeeRail;

/** Reads a payee's rail code from the server into the app's rail; non-bank rails give null. */
public final class PayeeRailParser {
    private PayeeRailParser() {
    }

    public static PayeeRail parse(String railCode) {
        return PayeeRail.Companion.fromCode(railCode);
    }
}
