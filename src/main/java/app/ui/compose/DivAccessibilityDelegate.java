/*
 * Visits each kind of div view, finds the div model that view carries, and passes the
 * accessibility mode resolved from that model to the AccessibilityBinder along with the owning
 * DivView. Every typed visit method funnels into bindAccessibility, which evaluates the mode
 * expression against the one BindingContext held by this instance. As a result, all views visited
 * through one delegate resolve their modes in the same context. Views without a model are skipped.
 * The plain View visit binds only when the view carries a DivData tag under a fixed key.
 */
package app.ui.compose;

import android.view.View;

import app.focus.DivAccessibilityMode;
import app.focus.DivBase;
import app.focus.DivData;

import custom.DivCustom;

import expression.BindingContext;

import G8.Intrinsics;

import widget.DivContainerView;
import widget.DivGalleryView;
import widget.DivGifImageView;
import widget.DivGridView;
import widget.DivImageView;
import widget.DivInputView;
import widget.DivPagerView;
import widget.DivSelectView;
import widget.DivSeparatorView;
import widget.DivSliderView;
import widget.DivStateView;
import widget.DivTabsView;
import widget.DivTextView;
import widget.DivVideoView;
import widget.PagerHost;

/** Applies the accessibility mode of each visited div view. */
public final class DivAccessibilityDelegate extends com.android.billingclient.api.w_2 {
  /**
   * Receives every resolved mode together with the view and divView, and decides what to apply.
   */
  public final AccessibilityBinder divAccessibilityBinder;
  public final DivView divView;
  /**
   * Context passed to asSafetyNullable for every mode lookup made by this delegate.
   */
  public final BindingContext bindingContext;

  public DivAccessibilityDelegate(AccessibilityBinder divAccessibilityBinder, DivView divView,
      BindingContext bindingContext) {
    super();
    Intrinsics.checkParameterNotNull(divAccessibilityBinder, "divAccessibilityBinder");
    Intrinsics.checkParameterNotNull(divView, "divView");
    this.divAccessibilityBinder = divAccessibilityBinder;
    this.divView = divView;
    this.bindingContext = bindingContext;
  }

  /**
   * Shared step for all visit methods. A null div returns before the binder is called, so the
   * binder only sees views that have a model.
   */
  public final void bindAccessibility(View view, DivBase div) {
    if (div == null) {
      return;
    }
    // The mode expression is evaluated against bindingContext and cast to DivAccessibilityMode.
    // The result goes to the binder as is, and no default is substituted here.
    DivAccessibilityMode mode = (DivAccessibilityMode) div.getAccessibility().mode.asSafetyNullable(bindingContext);

    divAccessibilityBinder.bind(view, divView, mode);
  }

  @Override
  public final void w0(DivTextView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void x0(DivSeparatorView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void y0(DivSliderView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void z0(DivSelectView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void K0(DivVideoView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void A0(DivImageView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void B0(DivGifImageView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void C0(DivGridView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void D0(PagerHost view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  /**
   * Gallery, pager and custom views expose their model through getDiv() instead of the release
   * accessor, but they follow the same binding path.
   */
  @Override
  public final void E0(DivGalleryView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv());
  }

  @Override
  public final void F0(DivPagerView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv());
  }

  @Override
  public final void G0(DivTabsView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void H0(DivContainerView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void I0(DivStateView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    // State views pass their state model, which is bound like any other div.
    bindAccessibility(view, view.getDivState$div_release());
  }

  @Override
  public final void J0(DivInputView view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv$div_release());
  }

  @Override
  public final void M0(DivCustom view) {
    Intrinsics.checkParameterNotNull(view, "view");
    bindAccessibility(view, view.getDiv());
  }

  @Override
  public final void L0(View view) {
    Intrinsics.checkParameterNotNull(view, "view");
    // Fallback for views without a typed visit method: a model is found only if one was stored as
    // a tag under this key.
    Object tag = view.getTag(2131296516);
    DivData div;
    if (tag instanceof DivData) {
      div = (DivData) tag;
    } else {
      div = null;
    }
    // Any other tag value, including no tag at all, leaves the view untouched.
    if (div != null) {
      bindAccessibility(view, div);
    }
  }
}
