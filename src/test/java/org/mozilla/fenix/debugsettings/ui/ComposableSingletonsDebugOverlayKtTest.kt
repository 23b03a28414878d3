/*
 * Sets one of the debug overlay's stored composable lambdas as the content of a ComposeView in the
 * launcher activity. It passes a SnackbarData whose message getter records that it was read.
 * Composition runs when the main looper is idled, so a read message shows that the lambda composed
 * a snackbar from that data.
 */
package org.mozilla.fenix.debugsettings.ui

import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDuration
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ComposableSingletonsDebugOverlayKtTest {
    @Test
    fun `the snackbar renderer composes the snackbar of its data`() {
        var messageRead = false
        // Only the message is observed. The action label is null and the callbacks do nothing,
        // since nothing taps the snackbar.
        val data = object : SnackbarData {
            override val message: String
                get() = "Saved".also { messageRead = true }
            override val actionLabel: String? = null
            override val duration = SnackbarDuration.Short
            override fun performAction() = Unit
            override fun dismiss() = Unit
        }
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        activity.setContentView(ComposeView(activity).apply {
            setContent { `ComposableSingletons$DebugOverlayKt`.lambda_2(data) }
        })
        // Lets the pending composition run before the flag is checked.
        ShadowLooper.idleMainLooper()

        assertTrue(messageRead)
    }
}
