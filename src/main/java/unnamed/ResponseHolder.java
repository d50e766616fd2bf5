/*
 * Immutable holder that carries a single JobHandle2 value.
 */
package unnamed;

public final class ResponseHolder {
    public final JobHandle2 value;

    public ResponseHolder(JobHandle2 value) {
        this.value = value;
    }
}
