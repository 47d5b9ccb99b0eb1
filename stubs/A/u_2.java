// Stand-in for the property references R8 merged into A.u (new u_2(kind, flags, owner, receiver,
// name, signature)): kotlin's PropertyReference0Impl bound to a receiver; kind 0 =
// State::value (the pager's itemProviderState::value), read through the State's getValue.
package A;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class u_2 extends PropertyReference0Impl {
    private final int kind;

    public u_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
