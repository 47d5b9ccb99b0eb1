// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the invented name
// app.anim.ValueMapper: fromVector = convertFromVector.
package app.anim;

import kotlin.jvm.functions.Function1;

public final class ValueMapper {
    public final Function1 fromVector;

    public ValueMapper(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
