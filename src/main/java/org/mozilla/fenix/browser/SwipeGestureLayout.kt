package org.mozilla.fenix.browser

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The root of fragment_browser, holding the browser screen's views.
 */
class SwipeGestureLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
