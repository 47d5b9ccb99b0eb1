// Stand-in for com.yandex.div.internal.parser.ListValidator (DivKit), under the invented name the
// code uses: checks a parsed list.
package parser;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
