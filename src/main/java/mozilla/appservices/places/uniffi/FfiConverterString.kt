/*
 * Reading and writing both start at the buffer's current position and advance it. The count
 * therefore has to be read before the bytes it describes.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * A 4-byte Int count of UTF-8 bytes, then the bytes.
 */
public object FfiConverterString : FfiConverterRustBuffer<String> {
    override fun read(buf: ByteBuffer): String {
        // The length comes from the data itself, and getInt uses the buffer's byte order, which
        // has to match the writer's.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }

    /**
     * Counts UTF-8 bytes, not characters: "é" is one character but takes 4 + 2 = 6 bytes.
     */
    override fun allocationSize(value: String): ULong = 4UL + value.toByteArray(Charsets.UTF_8).size.toULong()

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}
