/*
 * Holds at most one toast as observable Compose state. showToast replaces any current toast
 * without queueing it, and dismissToast resets the state to null.
 */
package multiplatform.network.cmptoast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

object ToastManager {
    private val _currentToast: MutableState<ToastData?> = mutableStateOf(null)
    /**
     * A read-only view, so only showToast and dismissToast can change the value.
     */
    val currentToast: State<ToastData?> = _currentToast

    fun showToast(toastData: ToastData) {
        _currentToast.value = toastData
    }

    fun dismissToast() {
        _currentToast.value = null
    }
}
