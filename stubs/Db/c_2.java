// Stand-in for the classes R8 merged into Db.c: Compose's DrawResult (new c_2(block): a = the draw
// block) and the adapters from Kotlin lambdas to RxJava's functional interfaces
// (new c_2(kind, function): kind 2 = Consumer, kind 3 = Function or Action), each handing on to the
// wrapped Kotlin function.
package Db;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements Function<Object, Object>, Consumer<Object>, Action {
    public final Object a;
    private final int kind;

    public c_2(F8.c_2 block) {
        this.kind = 0;
        this.a = block;
    }

    public c_2(int kind, Object function) {
        this.kind = kind;
        this.a = function;
    }

    @Override
    public Object apply(Object value) {
        return ((Function1) a).invoke(value);
    }

    @Override
    public void accept(Object value) {
        ((Function1) a).invoke(value);
    }

    @Override
    public void run() {
        ((Function0) a).invoke();
    }
}
