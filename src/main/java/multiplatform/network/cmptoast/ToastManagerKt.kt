/*
 * Converts a Dp to whole pixels with the given Density, rounding through roundToPx.
 */
@file:JvmName("ToastManagerKt")

package multiplatform.network.cmptoast

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun Dp.toPx(density: Density): Int {
    return with(density) { this@toPx.roundToPx() }
}
