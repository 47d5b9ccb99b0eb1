package app.core;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A merged pending view action (new PendingViewAction(actions, bindingContext, divView, view, kind)) that
 * DeferredAction kind 3 hands to the Div2View to run in one bulk. Kind 6: each of the view's DivKit actions
 * goes to the Div2View's action handler (nothing builds kind 3 in this project; DivKit's own trackers do).
 */
public final class PendingViewAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final List actions;
    public final F6.N0_2 context;
    public final C6.t_2 divView;
    public final I6.w_2 view;
    public final int kind;

    public PendingViewAction(List actions, F6.N0_2 context, C6.t_2 divView, I6.w_2 view, int kind) {
        super(0);
        this.actions = actions;
        this.context = context;
        this.divView = divView;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("PendingViewAction kind " + kind);
        }
        j6.h handler = divView.getActionHandler();
        if (handler != null) {
            for (Object action : actions) {
                handler.handleAction(action, divView);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
