/*
 * Base for a mutable entry set: subclasses decide membership through containsEntry, while removal
 * uses the inherited set behavior.
 */
package unnamed

internal abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V : Any?> : kotlin.collections.AbstractMutableSet<E>() {
    override fun remove(element: E): Boolean {
        return super.remove(element)
    }

    final override operator fun contains(element: E): Boolean {
        return containsEntry(element)
    }

    abstract fun containsEntry(element: Map.Entry<K, V>): Boolean
}
