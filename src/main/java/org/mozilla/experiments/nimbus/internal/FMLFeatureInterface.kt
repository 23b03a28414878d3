package org.mozilla.experiments.nimbus.internal

/**
 * A feature's configuration; isModified tells whether it was changed away from what its
 * variables give, which none is unless it says so.
 */
interface FMLFeatureInterface : FMLObjectInterface {
    fun isModified(): Boolean = false
}
