/*
 * Two-argument callable reference to SegmentFactory.createSegment. invoke reads the first argument
 * as a long id and casts the second to the previous LinkedSegment. It returns a new LinkedSegment
 * built from those two values and a third argument of 0.
 */
package unnamed;

public final class CreateSegmentReference extends FunctionReferenceBase implements BinaryFunction {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        LinkedSegment segment = (LinkedSegment) obj2;
        int segmentSize = SegmentFactory.segmentSize;
        return new LinkedSegment(longValue, segment, 0);
    }
}
