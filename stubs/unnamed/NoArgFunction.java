/* Stands in for kotlin.jvm.functions.Function0 under the name NoArgFunction (see Action2). */
package unnamed;

public interface NoArgFunction extends Action2 {
}
