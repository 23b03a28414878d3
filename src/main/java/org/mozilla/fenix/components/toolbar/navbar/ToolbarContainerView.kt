package org.mozilla.fenix.components.toolbar.navbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ToolbarContainerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
