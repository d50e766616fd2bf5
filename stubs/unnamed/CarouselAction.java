/* Stands in for the merged onDispose lambda a carousel effect returns (LambdaAction kind 6): kind 11 releases the controller from its scope. */
package unnamed;

public final class CarouselAction implements Runnable {
    public final int kind;
    public final Object controller;
    public boolean released;

    public CarouselAction(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        released = true;
    }
}
