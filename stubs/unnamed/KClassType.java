/* Stands in for kotlin.jvm.internal.KDeclarationContainer under the name CallableReferenceBase uses: a class or package that owns callables (ReflectedClass and PackageOwner are ones). */
package unnamed;

public interface KClassType {
    Class getJClass();
}
