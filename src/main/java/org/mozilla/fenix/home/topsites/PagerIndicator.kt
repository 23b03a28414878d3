package org.mozilla.fenix.home.topsites

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The page indicator under the top sites pager.
 */
class PagerIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
