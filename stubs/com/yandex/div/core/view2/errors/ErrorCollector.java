// Stand-in for com.yandex.div.core.view2.errors.ErrorCollector (DivKit): the errors of one layout.
// notifyChanged tells the observers; nothing in this project subscribes one, so there is no one to tell.
package com.yandex.div.core.view2.errors;

import java.util.ArrayList;
import java.util.List;

public final class ErrorCollector {
    public final List<Throwable> errors = new ArrayList<>();

    public void notifyChanged() {
    }
}
