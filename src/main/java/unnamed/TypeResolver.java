/*
 * Holds two untyped values that each method reinterprets: resolveType treats them as a
 * ClassResolver and a CodecKind, isExpired as an ExpiryTracker and an ExpiryState. Which method
 * may be called depends on what the constructor received; the other fails with ClassCastException.
 */
package unnamed;

public final class TypeResolver implements ExpirableResolver {
    public final Object resolver;
    public final Object type;

    public TypeResolver(Object obj, Object obj2) {
        this.resolver = obj;
        this.type = obj2;
    }

    public Object resolveType(SizedControlState state) {
        ClassResolver resolver = (ClassResolver) this.resolver;
        CodecKind codecKind = (CodecKind) this.type;
        state.shape.normalize(state);
        ThemeInfo theme = state.theme;
        Class codecClass;
        // Kind 0 maps to StandardCodec, 1 to EntryCodec, and every other kind, negatives included,
        // to FallbackCodec.
        switch (codecKind.kind) {
            case 0:
                codecClass = StandardCodec.class;
                break;
            case 1:
                codecClass = EntryCodec.class;
                break;
            default:
                codecClass = FallbackCodec.class;
                break;
        }
        return resolver.resolve(theme, codecClass);
    }

    @Override // unnamed.ExpirableResolver
    public boolean isExpired() {
        ExpiryTracker expiryTracker = (ExpiryTracker) this.resolver;
        ExpiryState expiryState = (ExpiryState) this.type;
        boolean z = expiryTracker.expired;
        // Once the tracker is marked expired, this returns true without recomputing.
        if (z) {
            return z;
        }
        expiryTracker.prepare();
        long j = ExpiryState.compute(expiryTracker.clock, expiryState.last);
        expiryState.last = j;
        // E.g. with last computed as 50 and interval 100, the deadline is compared against 150.
        boolean expired = !expiryTracker.isBefore(expiryTracker.deadline, expiryState.interval + j);
        expiryTracker.expired = expired;
        return expired;
    }
}
