package unnamed;

/** The scale factor a size is multiplied by (LambdaAction kind 25 reads it as its ValueProvider3). */
public interface ScaleState extends ValueProvider3 {
}
