/* Stands in for compose-runtime's DisposableEffectResult under its shrunk name mz0: a() (dispose) runs when the effect leaves the composition. */
package unnamed;

public interface mz0 {
    void a();
}
