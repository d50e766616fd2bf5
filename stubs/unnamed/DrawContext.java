/*
 * Stands in for compose-runtime's OperationArgContainer under the name DrawContext: the int and
 * object arguments one change-list operation (RowRenderer) runs with.
 */
package unnamed;

public final class DrawContext implements OperationArguments {
    public final int[] ints;
    public final Object[] objects;

    public DrawContext(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intAt(int index) {
        return ints[index];
    }

    /** The int argument at index, under the names the operations read it by. */
    public int getParamOffset(int index) {
        return intAt(index);
    }

    public int getRenderable(int index) {
        return intAt(index);
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object getObject(int index) {
        return get(index);
    }
}
