package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Each metric is built lazily on first access, and JvmName keeps Java getter names the same as the
 * property names. Category plus name make the metric id, e.g. "addresses.saved_all".
 */
object Addresses {
	/**
	 * The user dismissed the autofill prompt in a form
	 */
	@get:JvmName("autofillPromptDismissed")
	val autofillPromptDismissed: EventMetricType<NoExtras> by lazy {
		// The empty list allows no extra keys, which matches NoExtras, so adding extras means
		// changing both. Events go only in the "events" ping.
		EventMetricType<NoExtras>(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "autofill_prompt_dismissed",
				sendInPings = listOf("events"),
				disabled = false
			),
			emptyList()
		)
	}
	
	/**
	 * The user expanded the autofill prompt in a form
	 */
	@get:JvmName("autofillPromptExpanded")
	val autofillPromptExpanded: EventMetricType<NoExtras> by lazy {
		EventMetricType<NoExtras>(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "autofill_prompt_expanded",
				sendInPings = listOf("events"),
				disabled = false
			),
			emptyList()
		)
	}
	
	/**
	 * An autofill prompt was shown in a form
	 */
	@get:JvmName("autofillPromptShown")
	val autofillPromptShown: EventMetricType<NoExtras> by lazy {
		EventMetricType<NoExtras>(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "autofill_prompt_shown",
				sendInPings = listOf("events"),
				disabled = false
			),
			emptyList()
		)
	}
	
	/**
	 * An address was autofilled in a form
	 */
	@get:JvmName("autofilled")
	val autofilled: EventMetricType<NoExtras> by lazy {
		EventMetricType<NoExtras>(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "autofilled",
				sendInPings = listOf("events"),
				disabled = false
			),
			emptyList()
		)
	}
	
	/**
	 * The number of addresses deleted
	 */
	@get:JvmName("deleted")
	val deleted: CounterMetric by lazy {
		// This counts the same way as saved: it sums the additions and resets after each ping.
		CounterMetric(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "deleted",
				sendInPings = listOf("metrics"),
				disabled = false
			)
		)
	}
	
	/**
	 * A form with address information was detected in a page
	 */
	@get:JvmName("formDetected")
	val formDetected: EventMetricType<NoExtras> by lazy {
		EventMetricType<NoExtras>(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "form_detected",
				sendInPings = listOf("events"),
				disabled = false
			),
			emptyList()
		)
	}
	
	/**
	 * User clicked the "add address" button in the management page
	 */
	@get:JvmName("managementAddTapped")
	val managementAddTapped: EventMetricType<NoExtras> by lazy {
		EventMetricType<NoExtras>(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "management_add_tapped",
				sendInPings = listOf("events"),
				disabled = false
			),
			emptyList()
		)
	}
	
	/**
	 * User clicked on an address to view address details
	 */
	@get:JvmName("managementAddressTapped")
	val managementAddressTapped: EventMetricType<NoExtras> by lazy {
		EventMetricType<NoExtras>(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "management_address_tapped",
				sendInPings = listOf("events"),
				disabled = false
			),
			emptyList()
		)
	}
	
	/**
	 * The number of addresses saved to the autofill storage
	 */
	@get:JvmName("saved")
	val saved: CounterMetric by lazy {
		// A counter sums the amounts added within one ping: adding 1 twice reports 2. The PING
		// lifetime clears the count once the "metrics" ping is sent.
		CounterMetric(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "saved",
				sendInPings = listOf("metrics"),
				disabled = false
			)
		)
	}
	
	/**
	 * The number of addresses in storage
	 */
	@get:JvmName("savedAll")
	val savedAll: QuantityMetric by lazy {
		// A quantity keeps only the last value set, not a sum. Set it to the full number of stored
		// addresses: setting 3 then 5 reports 5.
		QuantityMetric(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "saved_all",
				sendInPings = listOf("metrics"),
				disabled = false
			)
		)
	}
	
	/**
	 * The number of addresses updated in the autofill storage
	 */
	@get:JvmName("updated")
	val updated: CounterMetric by lazy {
		CounterMetric(
			CommonMetricData(
				category = "addresses",
				lifetime = Lifetime.PING,
				name = "updated",
				sendInPings = listOf("metrics"),
				disabled = false
			)
		)
	}
}
