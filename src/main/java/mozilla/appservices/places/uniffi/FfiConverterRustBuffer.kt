package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * Writes a value into a byte buffer and reads it back; allocationSize is the number of bytes
 * that write puts.
 */
public interface FfiConverterRustBuffer<KotlinType> {
    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)
}
