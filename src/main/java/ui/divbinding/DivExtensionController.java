/*
 * Forwards the pre-bind, bind and unbind steps for a div to the extension handlers that accept it.
 * Each step first checks that the div has a non-empty extension collection and that handlers are
 * registered. It then walks the handler list in order and calls the step only on handlers whose
 * matches returns true. The handler list is supplied once at construction and is not changed here.
 */
package ui.divbinding;

import divmodel.Div;
import divview.DivView;

import android.view.View;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DivExtensionController {
    public final List<DivExtensionHandler> extensionHandlers;

    public DivExtensionController(List<DivExtensionHandler> extensionHandlers) {
        Intrinsics.checkNotNullParameter(extensionHandlers, "extensionHandlers");
        this.extensionHandlers = extensionHandlers;
    }

    public final void preBindView(DivView divView, View view, Div div) {
        Intrinsics.checkNotNullParameter(divView, "divView");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(div, "div");
        if (!hasExtensions(div)) {
            return;
        }
        // matches is asked again in every step, so a handler whose answer changes between calls
        // can receive bind without pre-bind.
        for (DivExtensionHandler divExtensionHandler : this.extensionHandlers) {
            if (divExtensionHandler.matches(div)) {
                divExtensionHandler.beforeBindView(divView, view, div);
            }
        }
    }

    public final void bindView(DivView divView, View view, Div div) {
        Intrinsics.checkNotNullParameter(divView, "divView");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(div, "div");
        if (!hasExtensions(div)) {
            return;
        }
        for (DivExtensionHandler divExtensionHandler : this.extensionHandlers) {
            if (divExtensionHandler.matches(div)) {
                divExtensionHandler.bindView(divView, view, div);
            }
        }
    }

    /**
     * Returns false when the div's extensions are null or empty, or when no handlers are
     * registered; with zero handlers, matches is never called.
     */
    public final boolean hasExtensions(Div div) {
        Collection extensions = div.extensions();
        return ((extensions == null || extensions.isEmpty()) || this.extensionHandlers.isEmpty()) ? false : true;
    }

    public final void unbindView(DivView divView, View view, Div div) {
        Intrinsics.checkNotNullParameter(divView, "divView");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(div, "div");
        if (!hasExtensions(div)) {
            return;
        }
        for (DivExtensionHandler divExtensionHandler : this.extensionHandlers) {
            if (divExtensionHandler.matches(div)) {
                divExtensionHandler.unbindView(divView, view, div);
            }
        }
    }
}
