/*
 * Exposes this app's Nimbus experiment features as typed holders and gives them a shared way to
 * reach the SDK. FxNimbus keeps one supplier function, getSdk, which reads the mutable api field
 * until initialize replaces it. Each FeatureHolder in Features is built lazily and copies whatever
 * supplier getSdk holds at that moment. initialize therefore pushes the new supplier into every
 * app holder and into three component manifests, then reinstalls the initializers for features
 * those manifests own. invalidateCachedValues clears cached values across all of them, and
 * getFeature resolves a kebab-case feature ID to its app holder.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences

import mozilla.components.browser.engine.gecko.GeckoNimbus
import mozilla.components.browser.engine.gecko.Pdfjs
import mozilla.components.feature.fxsuggest.AwesomebarSuggestionProvider
import mozilla.components.feature.fxsuggest.FxSuggestNimbus
import mozilla.components.service.nimbus.messaging.FxNimbusMessaging
import mozilla.components.service.nimbus.messaging.Messaging

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface

/**
 * A singleton object wrapping the generated {@link Features} object.
 *
 * Use this object to access the features available in the app, particularly in the {@link
 * FxNimbus.features} field, and call {@link FxNimbus.initialize} at start up to hand the
 * SDK to every feature.
 */
@Suppress(
    "LongMethod",
    "ktlint:standard:class-naming",
    "ktlint:standard:max-line-length",
    "ktlint:standard:property-naming",
)
/**
 * As a Kotlin object there is one instance per process, so api, getSdk and every holder in
 * features are shared by all callers. Its property initializers and init block run in declaration
 * order on first access.
 */
object FxNimbus : FeatureManifestInterface<FxNimbus.Features> {
    /**
     * The low level access to the {@link FeaturesInterface}; tests will want to use this to mock
     * the underlying SDK.
     */
    var api: FeaturesInterface? = null

    // Supplies the SDK to the feature holders; until initialized it falls back to {@link api}.
    internal var getSdk: () -> FeaturesInterface? = { api }

    /**
     * This exposes the typesafe feature configurations via {@link Features}.
     */
    override val features: Features = Features()

    /**
     * Runs on first access of FxNimbus, so the initializers for the Gecko, FxSuggest and messaging
     * features are installed even if initialize is never called. This covers code that only
     * assigns api.
     */
    init {
        // Until initialize runs, getSdk is the default lambda. It reads api on each call, so
        // assigning api later still reaches any holder built with that lambda.
        reinitialize()
    }

    /**
     * A list of the names of features that might be involved in co-enrollments
     */
    override val coenrollingFeatureIds: List<String>
        get() = listOf(
            "glean",
            "messaging",
        )

    /**
     * Call this to initialize the FxNimbus singleton at start up.
     */
    override fun initialize(getSdk: () -> FeaturesInterface?) {
        // The parameter shadows the property, so the this qualifier is required. The new supplier
        // is stored first so that a holder built lazily after this point picks it up in its
        // constructor. Holders built earlier keep their old supplier until withSdk is called on
        // them.
        this.getSdk = getSdk

        // Initialize the features with the new Nimbus instance.
        features.cookieBanners.withSdk(getSdk)
        // Every withSdk call here reads a lazy property, so this list builds any holder not yet
        // created. By its end, all 24 holders in Features share the passed supplier, whether or
        // not they were built earlier with the api fallback.
        features.fxStrongPassword.withSdk(getSdk)
        features.fxSuggest.withSdk(getSdk)
        features.glean.withSdk(getSdk)
        features.growthData.withSdk(getSdk)
        features.homescreen.withSdk(getSdk)
        features.junoOnboarding.withSdk(getSdk)
        features.mr2022.withSdk(getSdk)
        features.nimbusIsReady.withSdk(getSdk)
        features.nimbusValidation.withSdk(getSdk)
        features.onboarding.withSdk(getSdk)
        features.print.withSdk(getSdk)
        features.privateBrowsing.withSdk(getSdk)
        features.queryParameterStripping.withSdk(getSdk)
        features.reEngagementNotification.withSdk(getSdk)
        features.remoteTabManagement.withSdk(getSdk)
        features.searchExtraParams.withSdk(getSdk)
        features.searchTermGroups.withSdk(getSdk)
        features.shoppingExperience.withSdk(getSdk)
        features.splashScreen.withSdk(getSdk)
        features.toolbar.withSdk(getSdk)
        features.toolbarRedesign.withSdk(getSdk)
        features.translations.withSdk(getSdk)
        features.unifiedSearch.withSdk(getSdk)

        // Features owned by the Gecko engine, FxSuggest and messaging manifests are not properties
        // of Features. They get the same supplier through their own manifest's initialize call.
        GeckoNimbus.initialize(getSdk)
        FxSuggestNimbus.initialize(getSdk)
        // The initializers are reinstalled only after all three manifests have received the
        // supplier, so they are set last, after these calls.
        FxNimbusMessaging.initialize(getSdk)

        // Now that the feature has been configured we need to
        // initialize all the features that call function for configuration
        reinitialize()
    }

    /**
     * Invalidate all the feature caches for all the involved features.
     *
     * Useful for mocking Nimbus during tests or reacting to changes in downloaded experiments.
     */
    override fun invalidateCachedValues() {
        // Passing null as the cached value clears each of the 24 app holders. As in initialize,
        // walking this list also builds any holder that has not been read yet.
        features.cookieBanners.withCachedValue(null)
        features.fxStrongPassword.withCachedValue(null)
        features.fxSuggest.withCachedValue(null)
        features.glean.withCachedValue(null)
        features.growthData.withCachedValue(null)
        features.homescreen.withCachedValue(null)
        features.junoOnboarding.withCachedValue(null)
        features.mr2022.withCachedValue(null)
        features.nimbusIsReady.withCachedValue(null)
        features.nimbusValidation.withCachedValue(null)
        features.onboarding.withCachedValue(null)
        features.print.withCachedValue(null)
        features.privateBrowsing.withCachedValue(null)
        features.queryParameterStripping.withCachedValue(null)
        features.reEngagementNotification.withCachedValue(null)
        features.remoteTabManagement.withCachedValue(null)
        features.searchExtraParams.withCachedValue(null)
        features.searchTermGroups.withCachedValue(null)
        features.shoppingExperience.withCachedValue(null)
        features.splashScreen.withCachedValue(null)
        features.toolbar.withCachedValue(null)
        features.toolbarRedesign.withCachedValue(null)
        features.translations.withCachedValue(null)
        features.unifiedSearch.withCachedValue(null)

        // Features of the component manifests keep their own caches, so each manifest is told to
        // drop them too. A holder missing from either list here would keep its cached value after
        // this call.
        GeckoNimbus.invalidateCachedValues()
        FxSuggestNimbus.invalidateCachedValues()
        FxNimbusMessaging.invalidateCachedValues()
    }

    /**
     * Matches the exact, case-sensitive manifest ID. For example, "toolbar-redesign" returns
     * features.toolbarRedesign. "toolbarRedesign", an empty string, or "messaging" (listed in
     * coenrollingFeatureIds but owned by the messaging manifest) all fall to the else branch and
     * yield null.
     */
    override fun getFeature(featureId: String): FeatureHolder<*>? {
        // The when is a statement, so each branch returns on its own. Only the 24 IDs listed here
        // resolve.
        when (featureId) {
            "cookie-banners" -> return features.cookieBanners
            "fx-strong-password" -> return features.fxStrongPassword
            "fx-suggest" -> return features.fxSuggest
            "glean" -> return features.glean
            "growth-data" -> return features.growthData
            "homescreen" -> return features.homescreen
            "juno-onboarding" -> return features.junoOnboarding
            "mr2022" -> return features.mr2022
            "nimbus-is-ready" -> return features.nimbusIsReady
            "nimbus-validation" -> return features.nimbusValidation
            "onboarding" -> return features.onboarding
            "print" -> return features.print
            "private-browsing" -> return features.privateBrowsing
            "query-parameter-stripping" -> return features.queryParameterStripping
            "re-engagement-notification" -> return features.reEngagementNotification
            "remote-tab-management" -> return features.remoteTabManagement
            "search-extra-params" -> return features.searchExtraParams
            "search-term-groups" -> return features.searchTermGroups
            "shopping-experience" -> return features.shoppingExperience
            "splash-screen" -> return features.splashScreen
            "toolbar" -> return features.toolbar
            "toolbar-redesign" -> return features.toolbarRedesign
            "translations" -> return features.translations
            "unified-search" -> return features.unifiedSearch
            else -> return null
        }
    }

    // Installs the initializers of the features imported from other component manifests.
    private fun reinitialize() {
        // Each initializer receives the feature's Variables and a SharedPreferences that may be
        // null. From them it builds the concrete configuration object for that holder, here Pdfjs
        // for the holder in GeckoNimbus.
        GeckoNimbus.features.pdfjs.withInitializer { variables: Variables, preferences: SharedPreferences? ->
            Pdfjs(
                variables,
                preferences,
            )
        }
        // Builds an AwesomebarSuggestionProvider from the same two arguments for the FxSuggest
        // manifest's holder. The parameter types are written out in full.
        FxSuggestNimbus.features.awesomebarSuggestionProvider.withInitializer { variables: Variables, preferences: SharedPreferences? ->
            AwesomebarSuggestionProvider(
                variables,
                preferences,
            )
        }
        // NimbusMessaging is not imported, so it resolves from this package. The messaging
        // manifest's holder thus builds this app's messaging configuration type rather than one
        // from the component.
        FxNimbusMessaging.features.messaging.withInitializer { variables: Variables, preferences: SharedPreferences? ->
            NimbusMessaging(
                variables,
                preferences,
            )
        }
    }

    /**
     * Generated from the feature manifest.
     */
    class Features {
        /**
         * lazy defaults to a synchronized initializer, so only one holder per feature is ever
         * created, even with concurrent first reads. The holder captures three things at that
         * first read: the getSdk value current then, the ID string that getFeature also matches,
         * and a lambda that builds the typed CookieBanners configuration from variables and
         * preferences.
         */
        val cookieBanners: FeatureHolder<CookieBanners> by lazy {
            // The ID passed here must be the same string used in getFeature's when branch. This is
            // because getFeature dispatches on string literals, not on this value.
            FeatureHolder(
                getSdk,
                "cookie-banners",
            ) { variables, preferences ->
                CookieBanners(
                    variables,
                    preferences,
                )
            }
        }
        val fxStrongPassword: FeatureHolder<FxStrongPassword> by lazy {
            FeatureHolder(
                getSdk,
                "fx-strong-password",
            ) { variables, preferences ->
                FxStrongPassword(
                    variables,
                    preferences,
                )
            }
        }
        val fxSuggest: FeatureHolder<FxSuggest> by lazy {
            FeatureHolder(
                getSdk,
                "fx-suggest",
            ) { variables, preferences ->
                FxSuggest(
                    variables,
                    preferences,
                )
            }
        }
        /**
         * The "glean" ID here is the same string listed in coenrollingFeatureIds.
         */
        val glean: FeatureHolder<Glean> by lazy {
            FeatureHolder(
                getSdk,
                "glean",
            ) { variables, preferences ->
                Glean(
                    variables,
                    preferences,
                )
            }
        }
        val growthData: FeatureHolder<GrowthData> by lazy {
            FeatureHolder(
                getSdk,
                "growth-data",
            ) { variables, preferences ->
                GrowthData(
                    variables,
                    preferences,
                )
            }
        }
        val homescreen: FeatureHolder<Homescreen> by lazy {
            FeatureHolder(
                getSdk,
                "homescreen",
            ) { variables, preferences ->
                Homescreen(
                    variables,
                    preferences,
                )
            }
        }
        val junoOnboarding: FeatureHolder<JunoOnboarding> by lazy {
            FeatureHolder(
                getSdk,
                "juno-onboarding",
            ) { variables, preferences ->
                JunoOnboarding(
                    variables,
                    preferences,
                )
            }
        }
        /**
         * This holder follows the same pattern. It is read first either by callers through
         * features or by the withSdk and withCachedValue loops.
         */
        val mr2022: FeatureHolder<Mr2022> by lazy {
            FeatureHolder(
                getSdk,
                "mr2022",
            ) { variables, preferences ->
                Mr2022(
                    variables,
                    preferences,
                )
            }
        }
        /**
         * Holders like this one, and every one below, get the supplier current when they are first
         * read. If that read happens before initialize, the api fallback is stored until
         * initialize calls withSdk on it.
         */
        val nimbusIsReady: FeatureHolder<NimbusIsReady> by lazy {
            FeatureHolder(
                getSdk,
                "nimbus-is-ready",
            ) { variables, preferences ->
                NimbusIsReady(
                    variables,
                    preferences,
                )
            }
        }
        val nimbusValidation: FeatureHolder<NimbusValidation> by lazy {
            FeatureHolder(
                getSdk,
                "nimbus-validation",
            ) { variables, preferences ->
                NimbusValidation(
                    variables,
                    preferences,
                )
            }
        }
        val onboarding: FeatureHolder<Onboarding> by lazy {
            FeatureHolder(
                getSdk,
                "onboarding",
            ) { variables, preferences ->
                Onboarding(
                    variables,
                    preferences,
                )
            }
        }
        val print: FeatureHolder<Print> by lazy {
            FeatureHolder(
                getSdk,
                "print",
            ) { variables, preferences ->
                Print(
                    variables,
                    preferences,
                )
            }
        }
        val privateBrowsing: FeatureHolder<PrivateBrowsing> by lazy {
            FeatureHolder(
                getSdk,
                "private-browsing",
            ) { variables, preferences ->
                PrivateBrowsing(
                    variables,
                    preferences,
                )
            }
        }
        val queryParameterStripping: FeatureHolder<QueryParameterStripping> by lazy {
            FeatureHolder(
                getSdk,
                "query-parameter-stripping",
            ) { variables, preferences ->
                QueryParameterStripping(
                    variables,
                    preferences,
                )
            }
        }
        /**
         * The construction lambda receives the same Variables and preferences pair as every other
         * holder. Each holder differs only in its feature ID and the configuration type it builds.
         */
        val reEngagementNotification: FeatureHolder<ReEngagementNotification> by lazy {
            FeatureHolder(
                getSdk,
                "re-engagement-notification",
            ) { variables, preferences ->
                ReEngagementNotification(
                    variables,
                    preferences,
                )
            }
        }
        val remoteTabManagement: FeatureHolder<RemoteTabManagement> by lazy {
            FeatureHolder(
                getSdk,
                "remote-tab-management",
            ) { variables, preferences ->
                RemoteTabManagement(
                    variables,
                    preferences,
                )
            }
        }
        val searchExtraParams: FeatureHolder<SearchExtraParams> by lazy {
            FeatureHolder(
                getSdk,
                "search-extra-params",
            ) { variables, preferences ->
                SearchExtraParams(
                    variables,
                    preferences,
                )
            }
        }
        val searchTermGroups: FeatureHolder<SearchTermGroups> by lazy {
            FeatureHolder(
                getSdk,
                "search-term-groups",
            ) { variables, preferences ->
                SearchTermGroups(
                    variables,
                    preferences,
                )
            }
        }
        val shoppingExperience: FeatureHolder<ShoppingExperience> by lazy {
            FeatureHolder(
                getSdk,
                "shopping-experience",
            ) { variables, preferences ->
                ShoppingExperience(
                    variables,
                    preferences,
                )
            }
        }
        val splashScreen: FeatureHolder<SplashScreen> by lazy {
            FeatureHolder(
                getSdk,
                "splash-screen",
            ) { variables, preferences ->
                SplashScreen(
                    variables,
                    preferences,
                )
            }
        }
        val toolbar: FeatureHolder<Toolbar> by lazy {
            FeatureHolder(
                getSdk,
                "toolbar",
            ) { variables, preferences ->
                Toolbar(
                    variables,
                    preferences,
                )
            }
        }
        val toolbarRedesign: FeatureHolder<ToolbarRedesign> by lazy {
            FeatureHolder(
                getSdk,
                "toolbar-redesign",
            ) { variables, preferences ->
                ToolbarRedesign(
                    variables,
                    preferences,
                )
            }
        }
        val translations: FeatureHolder<Translations> by lazy {
            FeatureHolder(
                getSdk,
                "translations",
            ) { variables, preferences ->
                Translations(
                    variables,
                    preferences,
                )
            }
        }
        /**
         * This is the last of the 24 holders. Adding a feature means adding a property here plus
         * matching entries in initialize, invalidateCachedValues and getFeature, because none of
         * those lists is derived from this class. A feature missing from them would keep a stale
         * supplier, keep its cache, or be unreachable by ID.
         */
        val unifiedSearch: FeatureHolder<UnifiedSearch> by lazy {
            // The ID "unified-search" here is matched by the last named branch in getFeature.
            FeatureHolder(
                getSdk,
                "unified-search",
            ) { variables, preferences ->
                UnifiedSearch(
                    variables,
                    preferences,
                )
            }
        }
    }
}
