// Stand-in for the unsigned array iterators (R8 name G8.b): new b_2(long[]) iterates the array as
// ULong values and new b_2(short[]) as UShort values, through the real ULongArray/UShortArray.
@file:OptIn(ExperimentalUnsignedTypes::class)

package G8

@Suppress("UNCHECKED_CAST")
class b_2<T> private constructor(private val iterator: Iterator<Any>) : Iterator<T> {
    constructor(storage: LongArray) : this(storage.asULongArray().iterator() as Iterator<Any>)
    constructor(storage: ShortArray) : this(storage.asUShortArray().iterator() as Iterator<Any>)

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): T = iterator.next() as T
}
