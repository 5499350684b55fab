/*
 * Walks one backing store chosen by an integer tag, casting state to the matching type on every
 * hasNext and next call. The secondary constructors set the tag for arrays and descriptors. The
 * primary constructor needs a tag that matches state, and a mismatch only surfaces as a
 * ClassCastException on first use. Primitive arrays come back as their unsigned counterparts, and
 * descriptor iteration counts index downward from elementsCount.
 */
package app.collection

import androidx.compose.runtime.collection.IdentityArraySet
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Read-only iterator over one of several backing stores, selected by [kind]:
 * 0 identity set, 1 bytes, 2 ints, 3 longs, 4 shorts, 5 list, 6 object array,
 * anything else the element descriptors of a [SerialDescriptor] (counting down).
 */
class ArrayIterator(
    val kind: Int,
    val state: Any
) : Iterator<Any?> {

    /**
     * Position of the next element; for descriptors it instead holds how many elements remain.
     */
    var index: Int = 0

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> index < (state as IdentityArraySet<*>).size
            1 -> index < (state as ByteArray).size
            2 -> index < (state as IntArray).size
            3 -> index < (state as LongArray).size
            4 -> index < (state as ShortArray).size
            5 -> index < (state as AbstractList<*>).size
            6 -> index < (state as Array<*>).size
            else -> index > 0
        }
    }

    /**
     * Kinds 1 to 4 return unsigned values, so a byte of -1 comes out as UByte 255 and an int of -1
     * as UInt 4294967295.
     */
    override fun next(): Any? = when (kind) {
        0 -> (state as IdentityArraySet<*>).values[index++]!!
        1 -> {
            val array = state as ByteArray
            val current = index
            if (current >= array.size) throw NoSuchElementException("$index")
            index = current + 1
            array[current].toUByte()
        }
        2 -> {
            val array = state as IntArray
            val current = index
            if (current >= array.size) throw NoSuchElementException("$index")
            index = current + 1
            array[current].toUInt()
        }
        3 -> {
            val array = state as LongArray
            val current = index
            if (current >= array.size) throw NoSuchElementException("$index")
            index = current + 1
            array[current].toULong()
        }
        4 -> {
            val array = state as ShortArray
            val current = index
            if (current >= array.size) throw NoSuchElementException("$index")
            index = current + 1
            array[current].toUShort()
        }
        5 -> {
            if (!hasNext()) throw NoSuchElementException()
            (state as AbstractList<*>)[index++]
        }
        6 -> {
            try {
                (state as Array<*>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Replace the internal index with the old value if the current one does not exist and propagate the exception
                index--
                throw NoSuchElementException(e.message)
            }
        }
        else -> {
            val descriptor = state as SerialDescriptor
            // With three elements index goes 3, 2, 1, so this reads elements 0, 1 and 2 in order,
            // and hasNext turns false once index reaches 0.
            descriptor.getElementDescriptor(descriptor.elementsCount - index--)
        }
    }

    constructor(descriptor: SerialDescriptor) : this(7, descriptor) {
        // Must start at the count so the descending index in next maps to element 0 first.
        index = descriptor.elementsCount
    }

    constructor(array: ByteArray) : this(1, array)

    constructor(array: IntArray) : this(2, array)

    constructor(array: LongArray) : this(3, array)

    constructor(array: Array<*>) : this(6, array)

    constructor(array: ShortArray) : this(4, array)
}
