@file:JvmName("SearchDebounce")

package timing

/** How long the search query must stay unchanged before it counts as settled, in milliseconds. */
fun SearchDebounceTimeout(): Long = 500L
