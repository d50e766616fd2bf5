/* Stands in for androidx.window's DensityCompatHelper under the name DensityProvider: a context's display density. */
package unnamed;

public interface DensityProvider {
    float getDensity(android.content.Context context);
}
