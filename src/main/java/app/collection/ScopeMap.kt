/*
 * Stores a lone value per key directly and only allocates a MutableScatterSet when a second
 * distinct value arrives, so every map entry is either a V or a set of V.
 */
package app.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * Maps each key either to a single value or, once it has several, to a
 * [MutableScatterSet] of values.
 */
internal class ScopeMap<K : Any, V: Any> {
    internal val map = MutableScatterMap<K, Any>()

    fun addEntry(scope: K, value: V) {
        map.compute(scope) { _, existing ->
            when (existing) {
                null -> value
                is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (existing as MutableScatterSet<V>).also { it += value }
                }
                else -> {
                    // Identity check: adding the very same object again leaves the single value
                    // unwrapped instead of building a one-element set.
                    if (existing !== value)
                        MutableScatterSet<V>().also {
                            @Suppress("UNCHECKED_CAST")
                            it.add(existing as V)
                            it.add(value)
                        } else {
                        existing
                    }
                }
            }
        }
    }

    /**
     * Remove an entry from the set.
     * @return true when the entry was removed
     */
    fun removeEntry(scope: K, value: V): Boolean {
        val existing = map[scope] ?: return false
        return when (existing) {
            is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                val set = existing as MutableScatterSet<V>
                set.remove(value).also {
                    // A key whose set empties is dropped, but a set shrunk to one element stays a
                    // set rather than reverting to a bare value.
                    if (it && set.isEmpty()) map.remove(scope)
                }
            }
            // This branch compares with equals, unlike removeValue, which matches by identity.
            value -> {
                map.remove(scope)
                true
            }
            else -> false
        }
    }

    /**
     * Strips the value from every key and removes any key left with nothing.
     */
    fun removeValue(value: V): Unit = map.removeIf { _, existing ->
        when (existing) {
            is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                val set = existing as MutableScatterSet<V>
                set.removeIf { it === value }
                set.isEmpty()
            }
            else -> existing === value
        }
    }
}
