/*
 * Tests the shared toast state in ToastManager: each showToast replaces the current toast and
 * notifies snapshot apply observers once per flushed change, dismissToast clears it, and toPx
 * rounds instead of truncating.
 */
package multiplatform.network.cmptoast

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ToastManagerTest {
    private fun toast(message: String) = ToastData(
        message, ToastGravity.Bottom, Color.Black, Color.White, ToastDuration.Short,
        ToastPadding(), 14.sp, 0, 0, null, null, 24,
    )

    @Test
    fun showingAnotherToastReplacesItAndReadersSeeEachChange() {
        // Read first, as a composable would: a state created in the open global snapshot reports no change.
        val state = ToastManager.currentToast
        // Flushes pending changes first, so the observer registered next records only the two
        // showToast calls.
        Snapshot.sendApplyNotifications()
        val changed = mutableListOf<Any>()
        val observer = Snapshot.registerApplyObserver { objects, _ -> changed.addAll(objects) }
        try {
            ToastManager.showToast(toast("first"))
            Snapshot.sendApplyNotifications()
            ToastManager.showToast(toast("second"))
            Snapshot.sendApplyNotifications()
        } finally {
            observer.dispose()
        }
        assertEquals("second", state.value?.message)
        // There are two entries because each show is flushed separately, and both are the same
        // state object, which is updated in place.
        assertEquals(listOf<Any>(state, state), changed)
    }

    @Test
    fun dismissingLeavesNoToast() {
        ToastManager.showToast(toast("shown"))
        ToastManager.dismissToast()
        assertNull(ToastManager.currentToast.value)
    }

    @Test
    fun toPxRoundsToTheNearestPixel() {
        // 3 dp at density 2.9 is 8.7 px, which rounds to 9, where truncation would give 8.
        assertEquals(9, 3.dp.toPx(Density(2.9f)))
    }
}
