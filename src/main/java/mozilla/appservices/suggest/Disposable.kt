/*
 * Defines destroy for suggest objects; the companion destroys every Disposable among its arguments
 * and skips nulls and other types.
 */
package mozilla.appservices.suggest

interface Disposable {
    fun destroy()

    companion object {
        fun destroy(vararg args: Any?) {
            args.filterIsInstance<Disposable>()
                .forEach(Disposable::destroy)
        }
    }
}
