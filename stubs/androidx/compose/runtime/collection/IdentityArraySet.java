// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (a set compared by identity,
// kept in an array whose first size slots are used). The R8 name R.b_2 is the implementation.
package androidx.compose.runtime.collection;

public abstract class IdentityArraySet<T> {
    public abstract int getSize();

    public abstract Object[] getValues();

    /** isNotEmpty(), under the name the app's code calls it by. */
    public final boolean nonEmpty() {
        return getSize() > 0;
    }
}
