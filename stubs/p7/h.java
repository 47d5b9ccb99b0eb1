// Stand-in for com.yandex.div.json.expressions.ExpressionList (DivKit, R8 name p7.h): a list whose
// items are expressions (a = evaluate every item).
package p7;

import java.util.List;

public interface h {
    List a(g_2 resolver);
}
