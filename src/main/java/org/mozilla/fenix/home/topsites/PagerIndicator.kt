package org.mozilla.fenix.home.topsites

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The page indicator of the top sites pager, which lies below it.
 */
class PagerIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
