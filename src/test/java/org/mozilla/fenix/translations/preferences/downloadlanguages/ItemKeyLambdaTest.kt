/*
 * Checks that ItemKeyLambda, built from a key selector and a list, returns the selector's result
 * for the item at an index: index 1 gives "fr".
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemKeyLambdaTest {
    @Test
    fun `the key lambda gives the key of the item at an index`() {
        assertEquals("fr", ItemKeyLambda({ (it as Pair<*, *>).first }, listOf("de" to 1, "fr" to 2))(1))
    }
}
