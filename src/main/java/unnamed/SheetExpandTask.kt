package unnamed

/** StateTask (the shrunk shared suspend-lambda class) under the name TaskDispatcher's sheet branch uses: 7 partially expands a bottom sheet. */
class SheetExpandTask(target: Any?, continuation: Any?, kind: Int) : StateTask(target, null, continuation, kind)
