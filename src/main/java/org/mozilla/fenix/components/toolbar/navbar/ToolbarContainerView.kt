package org.mozilla.fenix.components.toolbar.navbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The root of the top toolbar with the tab strip, holding both.
 */
class ToolbarContainerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
