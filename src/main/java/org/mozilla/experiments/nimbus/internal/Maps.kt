package org.mozilla.experiments.nimbus.internal

/**
 * The defaults with these entries laid over them: a key missing here keeps its default, and a
 * key in both takes this value, or valueMerger(this value, default) where one is given.
 */
fun <K, V> Map<K, V>.mergeWith(defaults: Map<K, V>, valueMerger: ((V, V) -> V)? = null): Map<K, V> {
    val merged = defaults.toMutableMap()
    for ((key, value) in this) {
        merged[key] = if (valueMerger != null && key in defaults) valueMerger(value, defaults.getValue(key)) else value
    }
    return merged
}

/** The entries whose key [transform] turns into a non-null key. */
fun <K, V, K1> Map<K, V>.mapKeysNotNull(transform: (K) -> K1?): Map<K1, V> =
    entries.mapNotNull { (key, value) -> transform(key)?.let { it to value } }.toMap()

/** The entries whose value [transform] turns into a non-null value. */
fun <K, V, V1> Map<K, V>.mapValuesNotNull(transform: (V) -> V1?): Map<K, V1> =
    entries.mapNotNull { (key, value) -> transform(value)?.let { key to it } }.toMap()
