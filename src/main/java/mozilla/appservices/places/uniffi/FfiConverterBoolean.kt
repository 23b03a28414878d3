/*
 * Converts a Boolean to and from one byte at the buffer's position. Reading treats any nonzero
 * byte as true, so a byte of 2 also decodes to true.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * One byte: 1 for true, 0 for false.
 */
public object FfiConverterBoolean : FfiConverterRustBuffer<Boolean> {
    override fun read(buf: ByteBuffer): Boolean = buf.get().toInt() != 0

    override fun allocationSize(value: Boolean): ULong = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(if (value) 1 else 0)
    }
}
