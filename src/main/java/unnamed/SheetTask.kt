package unnamed

/** StateTask (the shrunk shared suspend-lambda class) under the name its caller uses: 6 expands a bottom sheet. */
class SheetTask(target: Any?, arg: Any?, continuation: Any?, kind: Int) : StateTask(target, arg, continuation, kind) {
    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)
}
