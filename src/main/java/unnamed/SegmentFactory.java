package unnamed;

public interface SegmentFactory {
	public abstract MeasureResult create(MeasureContext context, long constraints);
}
