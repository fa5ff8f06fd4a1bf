/*
 * A closed set of two duration options that ToastData carries.
 */
package multiplatform.network.cmptoast

sealed class ToastDuration {
    data object Short : ToastDuration()
    data object Long : ToastDuration()
}
