package org.mozilla.fenix.home.topsites

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PagerIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
