/*
 * Groups the settings for one toast into a single value, which ToastManager stores as Compose
 * state.
 */
package multiplatform.network.cmptoast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.TextUnit

/**
 * Only padding, cornerRadius and icon can be null. topPadding and bottomPadding are fields
 * separate from padding.
 */
data class ToastData(
    val message: String,
    val gravity: ToastGravity,
    val backgroundColor: Color,
    val textColor: Color,
    val duration: ToastDuration,
    val padding: ToastPadding?,
    val textSize: TextUnit,
    val topPadding: Int,
    val bottomPadding: Int,
    val cornerRadius: Int?,
    val icon: ImageBitmap?,
    val iconSizeDp: Int,
)
