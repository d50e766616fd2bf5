package unnamed;

public interface SegmentFactory {
	/** kotlinx's semaphore segment size (SemaphoreKt.SEGMENT_SIZE), as CreateSegmentReference reads it under this name. */
	int segmentSize = 16;

	public abstract MeasureResult create(MeasureContext context, long constraints);
}
