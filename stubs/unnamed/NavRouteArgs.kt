package unnamed

/*
 * Stands in for navigation's route serialization as view models use it to read their route back
 * from a SavedStateHandle (SavedStateHandle.toRoute<Route>()): serializerOf(Route::class) gives
 * the route's serializer, navArgumentsOf(serializer, typeMap) its named arguments, and
 * serializer.decode(SavedArgStore(handle, types)) builds the route from the handle's values.
 * Arguments are the route class's public fields, as NavRoutes encodes them.
 */

/** A type-safe route's serializer, as far as argument decoding needs it. */
class RouteSerializer(val routeClass: Class<*>)

/** A route argument's spec: its navigation type (from the type map; null for the default). */
class NavArgumentSpec(val type: Any?)

/** One named argument of a route (NamedNavArgument). */
class NamedNavArgument(val name: String, val spec: NavArgumentSpec)

/** The saved values a route is decoded from, with the argument types by name. */
class SavedArgStore(val savedArgs: Any?, val types: Map<String, Any?>) {
    /** The saved value under [name], read the way a SavedStateHandle is: get(key). */
    fun get(name: String): Any? = when (val args = savedArgs) {
        null -> null
        is Map<*, *> -> args[name]
        is android.os.Bundle -> @Suppress("DEPRECATION") args.get(name)
        else -> args.javaClass.getMethod("get", String::class.java).invoke(args, name)
    }
}

fun serializerOf(type: kotlin.reflect.KClass<*>): RouteSerializer = RouteSerializer(type.java)

fun navArgumentsOf(serializer: RouteSerializer, typeMap: Map<*, *>): List<NamedNavArgument> =
    NavRoutes.argumentNames(serializer.routeClass).map { NamedNavArgument(it, NavArgumentSpec(typeMap[it])) }

fun RouteSerializer.decode(store: SavedArgStore): Any {
    val values = LinkedHashMap<String, Any?>()
    for (name in NavRoutes.argumentNames(routeClass)) values[name] = store.get(name)
    return NavRoutes.decode(routeClass, values)
}
