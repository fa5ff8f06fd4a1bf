/*
 * A closed set of three placements (Top, Bottom, Center) for a toast.
 */
package multiplatform.network.cmptoast

sealed class ToastGravity {
    data object Top : ToastGravity()
    data object Bottom : ToastGravity()
    data object Center : ToastGravity()
}
