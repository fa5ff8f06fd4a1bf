/*
 * Four mutable per-side padding values, each set to 10 if omitted.
 */
package multiplatform.network.cmptoast

data class ToastPadding(
    var top: Int = 10,
    var bottom: Int = 10,
    var left: Int = 10,
    var right: Int = 10
)
