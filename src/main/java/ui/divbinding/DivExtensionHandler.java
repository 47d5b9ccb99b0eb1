/*
 * Contract for div extension handlers: matches picks the divs a handler serves, the three view
 * methods run around binding, and preprocess receives a div together with an expression resolver.
 */
package ui.divbinding;

import divmodel.Div;
import divview.DivView;
import expressions.ExpressionResolver;

import android.view.View;

public interface DivExtensionHandler {
    void beforeBindView(DivView divView, View view, Div div);

    void bindView(DivView divView, View view, Div div);

    boolean matches(Div div);

    void preprocess(Div div, ExpressionResolver expressionResolver);

    void unbindView(DivView divView, View view, Div div);
}
