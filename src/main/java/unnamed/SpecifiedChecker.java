/*
 * Returns, as a Boolean, whether the provider's current getTimeMillis value masked with a fixed
 * constant differs from a second fixed constant. The provider is read on every invoke. Both kind
 * branches run the same test, so kind does not change the answer.
 */
package unnamed;

public final class SpecifiedChecker implements NoArgFunction {
    public final int kind;
    public final TimestampProvider packedValue;

    public SpecifiedChecker(TimestampProvider timestampProvider, int i) {
        this.kind = i;
        this.packedValue = timestampProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf((this.packedValue.getTimeMillis() & 9223372034707292159L) != 9205357640488583168L);
            default:
                return Boolean.valueOf((this.packedValue.getTimeMillis() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
