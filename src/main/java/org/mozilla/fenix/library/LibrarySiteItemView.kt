package org.mozilla.fenix.library

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A history row of the library lists.
 */
class LibrarySiteItemView(context: Context, attrs: AttributeSet?) : View(context, attrs)
