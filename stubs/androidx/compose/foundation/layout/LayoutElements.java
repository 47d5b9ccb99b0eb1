// Stand-in for the smaller foundation-layout modifier elements: AspectRatioElement,
// IntrinsicHeightElement (height(IntrinsicSize)), UnspecifiedConstraintsElement (defaultMinSize)
// and WrapContentElement. Each keeps what it was given.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class LayoutElements implements c0.n_2 {
    /** "aspectRatio", "intrinsicHeight", "defaultMinSize", "wrapContentHeight", ... */
    public final String name;
    public final Object[] values;

    public LayoutElements(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElements && ((LayoutElements) other).name.equals(name)
                && Arrays.equals(((LayoutElements) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
