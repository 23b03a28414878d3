package org.mozilla.fenix.GleanMetrics

import java.util.Calendar
import java.util.TimeZone

import mozilla.telemetry.glean.BuildInfo

object GleanBuildInfo {
    val buildInfo: BuildInfo by lazy {
        // GMT pins the date to one instant everywhere; Calendar months are zero-based, so 0 is
        // January.
        val buildDate = Calendar.getInstance(
            TimeZone.getTimeZone("GMT+0")
        )
        // Set the time to be the midnight of the day, since we don't track the time.
        buildDate.set(
            1970, 0,
            1,
            0,
            0,
            0
        )
        buildDate.set(Calendar.MILLISECOND, 0)
        BuildInfo(
            buildId = "2016082504",
            version = "128.0",
            buildDate = buildDate
        )
    }
}
