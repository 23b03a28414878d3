/*
 * Dispatches calls made from native code onto a Kotlin OnGleanEvents object. Each handler looks
 * that object up by its Long handle in FfiConverterTypeOnGleanEvents.handleMap, runs one method,
 * writes any return value through the out parameter and turns a thrown Exception into a code and
 * error buffer on the UniffiRustCallStatus. The handlers and uniffiFree are packed into vtable,
 * which register hands to the library.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import com.sun.jna.ptr.ByteByReference

object uniffiCallbackInterfaceOnGleanEvents {

    /**
     * Returns nothing, so uniffiOutReturn is never written, and only the code 2 path exists here,
     * so even a CallbackException is reported as its toString text.
     */
    internal object initializeFinished: UniffiCallbackInterfaceOnGleanEventsMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeOnGleanEvents.handleMap.get(uniffiHandle)
            // makeCall and writeReturn keep running the method apart from storing its result, so
            // one try block covers both; for Unit methods writeReturn does nothing.
            val makeCall = { ->
                uniffiObj.`initializeFinished`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Code 2 with the exception's string is the fallback for any Exception; Throwables
                // that are not an Exception, such as an Error, are not caught and leave the
                // callback.
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    internal object triggerUpload: UniffiCallbackInterfaceOnGleanEventsMethod1 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeOnGleanEvents.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`triggerUpload`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // A CallbackException is lowered with its own converter under code 1, while every
                // other Exception falls back to code 2 with its toString text.
                if (e is CallbackException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeCallbackError.lower(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }

    internal object startMetricsPingScheduler: UniffiCallbackInterfaceOnGleanEventsMethod2 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: ByteByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeOnGleanEvents.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`startMetricsPingScheduler`()
            }
            // The out parameter is a ByteByReference because this method returns a Boolean, which
            // FfiConverterBoolean.lower turns into the stored byte; on an exception nothing is
            // stored and only the status fields carry the outcome.
            val writeReturn = { value: Boolean -> uniffiOutReturn.setValue(FfiConverterBoolean.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    internal object cancelUploads: UniffiCallbackInterfaceOnGleanEventsMethod3 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeOnGleanEvents.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`cancelUploads`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                if (e is CallbackException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeCallbackError.lower(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }

    internal object shutdown: UniffiCallbackInterfaceOnGleanEventsMethod4 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeOnGleanEvents.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`shutdown`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                if (e is CallbackException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeCallbackError.lower(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Called when the native side is finished with a handle; removing it drops the map's
            // reference to the Kotlin object.
            FfiConverterTypeOnGleanEvents.handleMap.remove(handle)
        }
    }


    /**
     * Arguments go in by position, so their order decides which slot of the struct each handler
     * fills; reordering would route native calls to the wrong method.
     */
    internal var vtable = UniffiVTableCallbackInterfaceOnGleanEvents.UniffiByValue(
        initializeFinished,
        triggerUpload,
        startMetricsPingScheduler,
        cancelUploads,
        shutdown,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Must run before native code invokes any of these callbacks, since the library learns the
        // handlers only from this vtable.
        lib.`uniffi_glean_core_fn_init_callback_vtable_ongleanevents`(vtable)
    }
}
