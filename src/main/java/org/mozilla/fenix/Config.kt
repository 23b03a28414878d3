package org.mozilla.fenix

/**
 * The channel this build is made for.
 */
enum class ReleaseChannel {
    Debug,
    Nightly,
    Release,
    ;

    val isNightlyOrDebug: Boolean
        get() = this == Debug || this == Nightly
}

/**
 * Build-wide configuration: this build is the nightly one.
 */
object Config {
    val channel = ReleaseChannel.Nightly
}
