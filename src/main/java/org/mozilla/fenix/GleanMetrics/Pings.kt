/*
 * Declares the app's custom Glean ping types as eagerly built values on one object, so all seven
 * exist as soon as Pings is first touched. Metric definitions refer to a ping by its name string
 * in sendInPings, as PlayStoreAttribution does with "first-session". Only spoc takes reason codes;
 * the others use NoReasonCodes. Every ping here asks for precise timestamps and info sections, is
 * enabled and schedules no other ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.NoReasonCodes
import mozilla.telemetry.glean.private.PingType
import mozilla.telemetry.glean.private.ReasonCode

@Suppress("LargeClass")
internal object Pings {
    /**
     * JvmName keeps the Java getter named activation rather than getActivation, and the same
     * annotation on each member below does the same. With sendIfEmpty false, this ping is not sent
     * when nothing was recorded into it.
     */
    @get:JvmName("activation")
    val activation: PingType<NoReasonCodes> = PingType<NoReasonCodes>(
        name = "activation",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = emptyList()
    )
    @get:JvmName("cookieBannerReportSite")
    val cookieBannerReportSite: PingType<NoReasonCodes> = PingType<NoReasonCodes>(
        name = "cookie-banner-report-site",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = emptyList()
    )
    /**
     * This is the only ping here that carries the client id and is sent even with no data
     * recorded, so it goes out whenever it is submitted.
     */
    @get:JvmName("firstSession")
    val firstSession: PingType<NoReasonCodes> = PingType<NoReasonCodes>(
        name = "first-session",
        includeClientId = true,
        sendIfEmpty = true,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = emptyList()
    )
    @get:JvmName("fontList")
    val fontList: PingType<NoReasonCodes> = PingType<NoReasonCodes>(
        name = "font-list",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = emptyList()
    )
    @get:JvmName("fxSuggest")
    val fxSuggest: PingType<NoReasonCodes> = PingType<NoReasonCodes>(
        name = "fx-suggest",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = emptyList()
    )
    /**
     * Reason codes for the spoc ping
     */
    enum class spocReasonCodes : ReasonCode {
        /**
         * A SPOC was clicked
         */
        click {
            // Each reason's number equals its name's position in the spoc reasonCodes list below:
            // click is 0 and impression is 1.
            override fun code(): Int = 0
        },
        /**
         * A SPOC was displayed
         */
        impression {
            override fun code(): Int = 1
        };
    }

    @get:JvmName("spoc")
    val spoc: PingType<spocReasonCodes> = PingType<spocReasonCodes>(
        name = "spoc",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = listOf("click", "impression")
    )
    @get:JvmName("topsitesImpression")
    val topsitesImpression: PingType<NoReasonCodes> = PingType<NoReasonCodes>(
        name = "topsites-impression",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = emptyList()
    )
}
