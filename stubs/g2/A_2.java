// Stand-in for androidx.navigation.Navigator (R8 name A_2): b() = its NavigatorState,
// c(destination) = navigate(destination), which answers the destination navigated to.
package g2;

public abstract class A_2 implements billing.InteractorOption {
    private final j state;

    protected A_2(v_2 host) {
        this.state = new j(host);
    }

    public final j b() {
        return state;
    }

    public q_2 c(q_2 destination) {
        return destination;
    }
}
