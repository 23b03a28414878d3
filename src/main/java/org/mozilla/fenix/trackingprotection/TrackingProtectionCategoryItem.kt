package org.mozilla.fenix.trackingprotection

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A tracker category row of the tracking protection blocking screen.
 */
class TrackingProtectionCategoryItem(context: Context, attrs: AttributeSet?) : View(context, attrs)
