/*
 * Holds one shared constant: the AnyType tag built from the name "ActiveSession".
 */
package unnamed;

public abstract class ActiveSessionTag {
    public static final AnyType TAG = new AnyType("ActiveSession");
}
