/* Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name Flag (SuspendableTarget's); a thin name for BooleanHolder. */
package unnamed;

public final class Flag extends BooleanHolder {
}
