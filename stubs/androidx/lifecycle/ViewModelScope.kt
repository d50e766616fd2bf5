// Stand-in for AndroidX lifecycle-viewmodel-ktx's viewModelScope: the view model's scope, cancelled
// when the view model is cleared (unnamed.modelScope keeps it among the view model's closeables).
@file:JvmName("ViewModelScopes")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.BaseViewModel
import unnamed.modelScope

val BaseViewModel.viewModelScope: CoroutineScope
    get() = modelScope(this)
