// Stand-in for the Runnables R8 merged into Material's datepicker j (new j(view, kind)): kind 1 = show the soft
// keyboard for the focused view (ViewUtils.requestFocusAndShowKeyboard).
package com.google.android.material.datepicker;

public final class j implements Runnable {
    private final android.view.View view;
    private final int kind;

    public j(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
