package org.mozilla.fenix.components.accounts

/**
 * Where the user started signing in to sync.
 */
enum class FenixFxAEntryPoint {
    Settings,
}
