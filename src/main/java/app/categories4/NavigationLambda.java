/*
 * One-argument callback with behaviour chosen by $t. Kinds 0 and 3 fill the g2.y_2 options of a
 * navigate call. They read the id of the last element of navController.g() and set the flags b, c
 * and e. Kinds 1 and 2 return true for a destination whose id h is not a key in navController.m.
 * Any $t above 2 behaves like kind 0.
 */
package app.categories4;

import app.ui4.ComposeUtils;

import g2.s_2;
import g2.v_2;

import s8.y_2;

public final class NavigationLambda extends G8.m_2 implements F8.c_2 {
    public final int $t;
    public final v_2 $navController;

    public NavigationLambda(v_2 navController, int id) {
        super(1);
        $t = id;
        $navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y_2.a;
        v_2 navController = this.$navController;
        switch ($t) {
            case 0:
                {
                    g2.y_2 navOptions = (g2.y_2) obj;
                    G8.l_2.g(navOptions, "$this$navigate");
                    int defaultId = s_2.o;
                    // The id field h of the last element of navController.g() becomes the options'
                    // d.
                    navOptions.d = ComposeUtils.lastElement(navController.g()).h;
                    P.y_2 popUpOptions = new P.y_2();
                    // The P.y_2 object only carries the flag a = true into e and is not kept.
                    popUpOptions.a = true;
                    navOptions.e = popUpOptions.a;
                    navOptions.b = true;
                    navOptions.c = true;
                    return unit;
                }
            case 1:
                {
                    g2.q_2 navDestination = (g2.q_2) obj;
                    G8.l_2.g(navDestination, "destination");
                    // True when m has no entry for the destination's id h; kind 2 does exactly the
                    // same.
                    return !navController.m.containsKey(navDestination.h);
                }
            case 2:
                {
                    g2.q_2 navDestination = (g2.q_2) obj;
                    G8.l_2.g(navDestination, "destination");
                    return !navController.m.containsKey(navDestination.h);
                }
            // Every $t other than 0, 1 and 2 lands here, with the same effect as kind 0.
            default:
                {
                    g2.y_2 navOptions = (g2.y_2) obj;
                    G8.l_2.g(navOptions, "$this$navigate");
                    int defaultId = s_2.o;
                    navOptions.d = ComposeUtils.lastElement(navController.g()).h;
                    P.y_2 popUpOptions = new P.y_2();
                    popUpOptions.a = true;
                    navOptions.e = popUpOptions.a;
                    navOptions.b = true;
                    navOptions.c = true;
                    return unit;
                }
        }
    }
}
