/*
 * Holds two composable lambdas as static singletons: lambda_1 draws the secret debug settings
 * screen, and lambda_2 runs FirefoxTheme with lambda_1 as its content, so composing lambda_2 shows
 * the screen inside the theme. Both are built once when the class initializes, in declaration
 * order, and are read through the getters on INSTANCE. Each body either skips its group when the
 * composer allows it or emits its content, bracketed by trace events while tracing is in progress.
 */
package org.mozilla.fenix.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.theme.FirefoxThemeKt;

public final class ComposableSingletons$SecretDebugSettingsFragmentKt {
    /**
     * lambda2 reaches lambda_1 through this instance's getter.
     */
    public static final ComposableSingletons$SecretDebugSettingsFragmentKt INSTANCE = new ComposableSingletons$SecretDebugSettingsFragmentKt();

    /**
     * The same key passed here is given to traceEventStart inside lambda1.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(133725223,
            false, (Function2<Composer, Integer, Unit>) ComposableSingletons$SecretDebugSettingsFragmentKt::lambda1);

    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-550149143,
            false, (Function2<Composer, Integer, Unit>) ComposableSingletons$SecretDebugSettingsFragmentKt::lambda2);

    // Shows the secret debug settings screen.
    private static Unit lambda1(Composer composer, int changed) {
        // When the masked change flags equal 2 and the composer reports it may skip, nothing is
        // emitted and the group is skipped to its end.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end are each guarded by their own check, so a trace begun
            // before the body is closed only if tracing is still in progress afterwards.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(133725223, changed, -1, "org.mozilla.fenix.settings.ComposableSingletons$SecretDebugSettingsFragmentKt.lambda-1.<anonymous> (SecretDebugSettingsFragment.kt:43)");
            }

            SecretDebugSettingsFragmentKt.SecretDebugSettingsScreen(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    // Wraps the debug settings screen in the Firefox theme.
    private static Unit lambda2(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-550149143, changed, -1, "org.mozilla.fenix.settings.ComposableSingletons$SecretDebugSettingsFragmentKt.lambda-2.<anonymous> (SecretDebugSettingsFragment.kt:42)");
            }

            // lambda_1 is passed as the theme's content, which nests the debug screen inside
            // FirefoxTheme.
            FirefoxThemeKt.FirefoxTheme(null, INSTANCE.getLambda_1$app_fenixNightly(), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, so each call yields the same lambda instance as long as the
     * non-final field is not reassigned.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_fenixNightly() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_fenixNightly() {
        return lambda_2;
    }
}
