// Stand-in for DivKit's compositeLogIdOf (R8 name C6.N): a = the key of an action shown in a view.
package C6;

public final class N_2 {
    private N_2() {
    }

    public static j a(t_2 scope, Object action) {
        return new j(scope.getDataTag(), action);
    }
}
