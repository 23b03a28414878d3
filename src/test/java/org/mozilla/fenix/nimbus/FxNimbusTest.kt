/*
 * Checks the feature accessors of the experiment layer. Each feature's value() merges JSON from
 * the client over built-in defaults, resolves text and image references to app resources, and
 * parses enums from strings. startWith reinitialises FxNimbus with a client that answers config
 * lookups from a fixed map, so later value() calls see that JSON. Tests that skip startWith read
 * the defaults as the application left them.
 */
package org.mozilla.fenix.nimbus

import mozilla.components.service.nimbus.messaging.ControlMessageBehavior
import mozilla.components.service.nimbus.messaging.FxNimbusMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.experiments.nimbus.ClientFeatures
import org.mozilla.experiments.nimbus.internal.NimbusClient
import org.mozilla.experiments.nimbus.internal.NimbusClientInterface
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The application under test is the manifest's, so each test starts after its onCreate.
@RunWith(RobolectricTestRunner::class)
class FxNimbusTest {
    private fun startWith(vararg configs: Pair<String, String>) {
        // Delegates every call to a real NimbusClient except the feature config lookup. That
        // lookup returns the given JSON string for a feature id, or null for any other feature,
        // which then keeps its defaults.
        val client = object : NimbusClientInterface by NimbusClient() {
            override fun getFeatureConfigVariables(featureId: String) = configs.toMap()[featureId]
        }
        // From here on, value() reads through the new client.
        FxNimbus.initialize { ClientFeatures(RuntimeEnvironment.getApplication(), client) }
    }

    @Test
    fun `after start the features give their defaults, texts and images resolved`() {
        // With no JSON from a client, the value is the defaults, with the text already resolved.
        assertEquals("Settings", FxNimbus.features.nimbusValidation.value().settingsTitle)
        val card = FxNimbus.features.junoOnboarding.value().toJSONObject()
            .getJSONObject("cards").getJSONObject("sync-sign-in")
        assertEquals("Take your tabs with you", card.getString("title"))
        assertEquals("sync-sign-in", card.getString("card-type"))
        assertEquals("mozac_lib_crash_notification", card.getString("image-res"))
        assertEquals(20, card.getInt("ordering"))
    }

    @Test
    fun `a feature the client gives JSON for is merged over its defaults`() {
        // Checked before startWith: pocket is enabled by default.
        assertEquals(true, FxNimbus.features.homescreen.value().sectionsEnabled[HomeScreenSection.POCKET])
        // Unknown keys such as no-such-section are dropped. The card title given here is a string
        // resource name, which is resolved to its text.
        startWith(
            "homescreen" to """{"sections-enabled": {"pocket": false, "no-such-section": false}}""",
            "juno-onboarding" to """{"cards": {"sync-sign-in": {"title": "preferences_set_as_default_browser",
                "image-res": "mozac_lib_crash_notification", "ordering": 3}}}""",
        )
        val sections = FxNimbus.features.homescreen.value().sectionsEnabled
        // After merging, every section stays in the map and only pocket is off.
        assertEquals(HomeScreenSection.entries.toSet(), sections.keys)
        assertEquals(listOf(HomeScreenSection.POCKET), sections.filterValues { !it }.keys.toList())
        val card = FxNimbus.features.junoOnboarding.value().cards.getValue("sync-sign-in")
        // title, ordering and imageRes come from the JSON; primaryButtonLabel comes from the
        // default card.
        assertEquals("Set as default browser", card.title)
        assertEquals("Sign in", card.primaryButtonLabel)
        assertEquals(3, card.ordering)
        assertEquals("mozac_lib_crash_notification", card.imageRes.getResourceName())
    }

    @Test
    fun `the messaging feature gives the app's messages, triggers and styles`() {
        val messaging = FxNimbusMessaging.features.messaging.value()
        val message = messaging.messages.getValue("default-browser-notification")
        assertEquals("Make this your default browser", message.title)
        assertEquals(listOf("DAY_3_AFTER_INSTALL"), message.triggerIfAll)
        // triggerIfAll holds names that are keys into the triggers map. In the same way, style
        // keys into styles and action keys into actions.
        assertEquals("days_since_install == 3", messaging.triggers[message.triggerIfAll[0]])
        assertEquals(1, messaging.styles.getValue(message.style).maxDisplayCount)
        assertEquals("://make_default_browser", messaging.actions[message.action])
        // The $$experiment entry keeps its placeholder value in the JSON output.
        assertEquals("{experiment}", messaging.toJSONObject().getString("\$\$experiment"))
    }

    @Test
    fun `nested values merge over their defaults, entry by entry`() {
        // Merging works entry by entry. default-browser keeps its defaults except style, and new
        // is a message added beside the defaults. URGENT gets only its priority overridden, and an
        // unknown on-control value leaves the default behaviour.
        startWith(
            "messaging" to """{"messages": {"default-browser": {"style": "URGENT"}, "new": {"text": "Hi"}},
                "styles": {"URGENT": {"priority": 1}}, "on-control": "no-such-behavior"}""",
        )
        val messaging = FxNimbusMessaging.features.messaging.value()
        val message = messaging.messages.getValue("default-browser")
        assertEquals("URGENT", message.style)
        assertEquals("Switch your default browser", message.title)
        assertEquals(listOf("USER_ESTABLISHED_INSTALL"), message.triggerIfAll)
        assertEquals("Hi", messaging.messages.getValue("new").text)
        // Three messages in all: the added one plus the defaults, which all remain.
        assertEquals(3, messaging.messages.size)
        assertEquals(1, messaging.styles.getValue("URGENT").priority)
        // maxDisplayCount 10 is the URGENT style's default, kept under the overridden priority.
        assertEquals(10, messaging.styles.getValue("URGENT").maxDisplayCount)
        assertEquals(ControlMessageBehavior.SHOW_NEXT_MESSAGE, messaging.onControl)
    }

    @Test
    fun `enums convert to and from their JSON strings`() {
        // Round trip: each entry written as its JSON string reads back as itself.
        for (section in Mr2022Section.entries) assertEquals(section, Mr2022Section.enumValue(section.toJSONString()))
        for (type in OnboardingCardType.entries) assertEquals(type, OnboardingCardType.enumValue(type.toJSONString()))
        // A string that names no entry gives null rather than throwing.
        assertNull(CookieBannersSection.enumValue("FEATURE_UI"))
    }
}
