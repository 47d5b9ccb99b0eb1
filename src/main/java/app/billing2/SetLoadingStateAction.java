/*
 * Zero-argument action on a PurchaseViewModel whose behaviour depends on which constructor built
 * it. The (viewModel, callback) form copies the state with dialogViewModel cleared and then calls
 * the callback. The (callback, viewModel) form calls the callback first and then sets a fresh
 * LOADING state with an empty price and noOpSecond as onDismiss.
 */
package app.billing2;

import s8.y_2;

import app.words.LoadState;

public final class SetLoadingStateAction extends G8.m_2 implements F8.a_2 {
    public final int kind;
    public final PurchaseViewModel viewModel;
    public final F8.a_2 callback;

    public SetLoadingStateAction(PurchaseViewModel purchaseViewModel, F8.a_2 callback) {
        super(0);
        this.kind = 1;
        viewModel = purchaseViewModel;
        this.callback = callback;
    }

    public SetLoadingStateAction(F8.a_2 callback, PurchaseViewModel viewModel) {
        super(0);
        this.kind = 0;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PurchaseViewModel viewModel = this.viewModel;
        F8.a_2 callback = this.callback;
        switch (kind) {
            default:
                RemoveAdUIState removeAdUIState = (RemoveAdUIState) viewModel.state.d();
                // Mask 95 is 1+2+4+8+16+64, so every field is kept except dialogViewModel (bit
                // 32), which becomes null. A null state stays null.
                viewModel.setState(removeAdUIState != null ? RemoveAdUIState.copy(removeAdUIState,
                        null, false, null,
                        false, false, null, null, 95) : null);
                callback.invoke();
                return y_2.a;
            case 0:
                // In this form the callback runs before the state is replaced, the opposite order
                // to the other form.
                callback.invoke();
                viewModel.getClass();
                viewModel.setState(new RemoveAdUIState(LoadState.LOADING, false, "", false,
                        false, null, NoOpAction.noOpSecond));
                return y_2.a;
        }
    }
}
