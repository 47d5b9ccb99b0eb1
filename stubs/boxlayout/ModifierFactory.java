// Stand-in for foundation-layout's R8-merged composed-modifier factory (y.I_2) under an invented
// name (boxlayout.ModifierFactory): kind 3 is a windowInsetsPadding factory.
package boxlayout;

public final class ModifierFactory implements F8.f_2 {
    private final y.I_2 factory;

    public ModifierFactory(int kind, int arg) {
        this.factory = new y.I_2(kind, arg);
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return factory.b(modifier, composer, changed);
    }
}
