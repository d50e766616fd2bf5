/* Stands in for compose-ui-graphics' Adaptation under the name ChromaticAdaptations: standard is the Bradford transform (a 3x3 column-major matrix from XYZ to cone responses). */
package unnamed;

public final class ChromaticAdaptations {
    public static final ChromaticAdaptations standard = new ChromaticAdaptations(
            new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    private ChromaticAdaptations(float[] matrix) {
        this.matrix = matrix;
    }
}
