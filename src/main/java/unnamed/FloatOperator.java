/*
 * Two float operations an implementation supplies: combining two values and transforming one.
 */
package unnamed;

public interface FloatOperator {
    float combine(float f, float f2);

    float transform(float f);
}
