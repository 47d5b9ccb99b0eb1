// Stand-in for the AppMetrica billing utils provider (R8 name impl.ob.q): executors and the
// billing helpers.
package com.yandex.metrica.impl.ob;

import java.util.concurrent.Executor;

public interface q_2 {
    /** The worker executor. */
    Executor a();

    /** The UI executor. */
    Executor c();

    t_2 d();

    s_2 e();

    v_2 f();
}
