// Stand-in for the Function0 lambdas R8 merged into Aa.k (new k(a, b, c, kind)): kind 3 = the
// pager's interval content (rememberPagerItemProviderLambda's derivedStateOf: a = the latest page
// content State, b = the latest key State, c = the page count): a PagerLayoutIntervalContent;
// kind 15 = a default-categories section's action: hands the section's title (b) and categories
// (c) on to the callback a (a Function2). It holds an app lambda, so it lives here.
package Aa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k implements Function0<Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public k(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new B.p_2((F8.g_2) ((androidx.compose.runtime.State) a).getValue(),
                    (Function1) ((androidx.compose.runtime.State) b).getValue(), (Function0) c);
        }
        ((Function2) a).invoke(b, c);
        return kotlin.Unit.INSTANCE;
    }
}
