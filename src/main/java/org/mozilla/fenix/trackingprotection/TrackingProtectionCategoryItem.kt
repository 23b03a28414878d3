package org.mozilla.fenix.trackingprotection

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TrackingProtectionCategoryItem(context: Context, attrs: AttributeSet?) : View(context, attrs)
