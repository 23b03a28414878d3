/*
 * Round-trips the share screen's navigation arguments through a Bundle and through a
 * SavedStateHandle. It also checks how the parsers treat missing keys, nulls and an array typed
 * only as Parcelable. data is required and non-null. showPage must not be null when present, and
 * sessionId and shareSubject may be absent.
 */
package org.mozilla.fenix.share

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import mozilla.components.concept.engine.prompt.ShareData
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareFragmentArgsTest {
    private val data = arrayOf(ShareData(), ShareData())
    /**
     * Shared by the tests; both ShareData elements are default instances.
     */
    private val args = ShareFragmentArgs(data, showPage = true, sessionId = "session", shareSubject = "subject")

    @Test
    fun `the arguments come back from a Bundle and from a SavedStateHandle`() {
        for (back in listOf(
            ShareFragmentArgs.fromBundle(args.toBundle()),
            ShareFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()),
        )) {
            assertArrayEquals(data, back.data)
            // Data class equality compares arrays by reference, so the copy takes back.data before
            // the other fields are compared.
            assertEquals(args.copy(data = back.data), back)
        }
    }

    @Test(expected = IllegalArgumentException::class)
    fun `a missing required argument throws`() {
        // data is absent, so parsing fails even though showPage is given.
        ShareFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("showPage" to true)))
    }

    @Test(expected = IllegalArgumentException::class)
    fun `a null for the required array throws`() {
        // The key is present but holds null, which the required array rejects.
        ShareFragmentArgs.fromBundle(Bundle().apply { putParcelableArray("data", null) })
    }

    @Test(expected = IllegalArgumentException::class)
    fun `a null for a non-null boolean throws`() {
        // showPage is present with a null value; the non-null boolean rejects it instead of using
        // its default.
        ShareFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("data" to data, "showPage" to null)))
    }

    @Test
    fun `absent optional keys give the defaults, and a Parcelable array comes back element by element`() {
        // The array is stored as Array<Parcelable>. The parser copies its elements into a new
        // Array<ShareData>, which the componentType check confirms.
        val parcelables: Array<Parcelable> = arrayOf(*data)
        val back = ShareFragmentArgs.fromBundle(Bundle().apply { putParcelableArray("data", parcelables) })

        assertEquals(ShareData::class.java, back.data.javaClass.componentType)
        assertArrayEquals(data, back.data)
        // An absent showPage gives false, and the two absent strings give null.
        assertFalse(back.showPage)
        assertNull(back.sessionId)
        assertNull(back.shareSubject)
    }
}
