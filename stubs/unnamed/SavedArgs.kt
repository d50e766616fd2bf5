package unnamed

/** Stands in for androidx.lifecycle.SavedStateHandle under the name SavedArgs (the stand-in SavedState). */
typealias SavedArgs = SavedState
