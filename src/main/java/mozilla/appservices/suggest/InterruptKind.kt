/*
 * Lists read, write and combined kinds, plus a __NOOP entry.
 */
package mozilla.appservices.suggest

enum class InterruptKind {
    READ,
    WRITE,
    READ_WRITE,
    __NOOP;

    companion object
}
