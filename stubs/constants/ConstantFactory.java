// Stand-in for the name constants.ConstantFactory: Firebase's merged component-factory lambdas
// (kind 23: Component.of(value)'s factory, the value itself).
package constants;

import components.ComponentSpec;

public final class ConstantFactory implements ComponentSpec.Factory {
    private final Object value;
    private final int kind;

    public ConstantFactory(Object value, int kind) {
        if (kind != 23) {
            throw new IllegalArgumentException("constants.ConstantFactory kind " + kind);
        }
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentSpec.Container container) {
        return value;
    }
}
