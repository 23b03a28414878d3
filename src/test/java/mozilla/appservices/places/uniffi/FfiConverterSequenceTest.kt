/*
 * Checks that sequence converters report their exact encoded size. Each list is written and read
 * back equal.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FfiConverterSequenceTest {
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<List<T>>, value: List<T>): List<T> {
        val buf = ByteBuffer.allocate(converter.allocationSize(value).toInt())
        converter.write(value, buf)
        // No bytes left over shows that allocationSize matched the bytes written.
        assertEquals(0, buf.remaining())
        // flip sets the limit to the bytes written and moves back to the start, so the read covers
        // exactly that data.
        return converter.read(buf.flip() as ByteBuffer)
    }

    @Test
    fun `lists are written to a buffer of their size and read back`() {
        // The list covers the empty string, plain ASCII and multi-byte characters.
        val strings = listOf("", "ascii", "ünï €")
        assertEquals(strings, roundTrip(FfiConverterSequenceString, strings))
        assertEquals(strings, roundTrip(FfiConverterSequenceTypeGuid, strings))
        assertEquals(listOf(true, false, true), roundTrip(FfiConverterSequenceBoolean, listOf(true, false, true)))
        // The empty case checks that a zero-length list still writes and reads with a matching
        // size.
        assertEquals(emptyList<Boolean>(), roundTrip(FfiConverterSequenceBoolean, emptyList()))
    }
}
