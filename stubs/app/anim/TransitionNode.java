// Stand-in for androidx.compose.animation.core.Transition's child registry under the invented name
// app.anim.TransitionNode: transitions = its child transitions, animations = its running
// animations (snapshot lists; billing.DispatchLambda kinds 6-8 add, app.ui.DeferredLambda 7/9 remove).
package app.anim;

import app.collect.ItemList;

public class TransitionNode {
    public final ItemList transitions = new a0.t_2();
    public final ItemList animations = new a0.t_2();
}
