package org.mozilla.experiments.nimbus.internal

/**
 * What the client knows of the app it runs in.
 */
class AppContext
