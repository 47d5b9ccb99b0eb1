/*
 * Configures a pager view from a DivPager description, evaluating each setting through an
 * ExpressionResolver and converting sizes with the display metrics of the view's resources.
 * applyPagerSpacing swaps the view pager's item decorations for one PageSpacingDecoration and may
 * set the offscreen page limit to 1, using both getPageOffset and getPageSpacingPercent.
 * bindPageTransformer installs a PageTransformer built from similar values and uses
 * getPageSpacingPercent. The three mutable public fields are never assigned in this class.
 */
package ui.pager;

import android.util.DisplayMetrics;
import android.util.SparseArray;

import app.britevel.BriteVelCache;
import app.focus.AbstractTemplate;
import app.focus.CornerRadius;
import app.focus.DivEdgeInsets;
import app.focus.DivPager;
import app.focus.Orientation;
import app.focus.PageSizeAbsolute;
import app.focus.PageSizePercent;
import app.focus.PercentHolder;
import app.focus.PercentValue;
import app.ui.compose.ViewCreator;
import decoration.PageSpacingDecoration;
import errors.UnknownTemplateException;
import expressions.Expression;
import expressions.ExpressionResolver;
import javax.inject.Provider;
import scrolling.ScrollListener;
import views.PagerHost;

public final class PagerBinder {
    public final BaseBinder baseBinder;
    public final ViewCreator viewCreator;
    public final Provider divBinder;
    public final BriteVelCache briteVelCache;
    public final TestModeAction divActionBinder;
    public final PagerIndicatorConnector pagerIndicatorConnector;

    /**
     * Public and mutable, unlike the injected collaborators; nothing in this class reads or writes
     * these three fields.
     */
    public androidx.viewpager2.widget.e_2 pageChangeListener;
    public PagerCallback viewPager;
    public ScrollListener scrollListener;

    public PagerBinder(BaseBinder baseBinder, ViewCreator viewCreator, Provider divBinder, BriteVelCache briteVelCache, TestModeAction divActionBinder, PagerIndicatorConnector pagerIndicatorConnector) {
        G8.l_2.g(baseBinder, "baseBinder");
        G8.l_2.g(viewCreator, "viewCreator");
        G8.l_2.g(divBinder, "divBinder");
        G8.l_2.g(briteVelCache, "briteVelCache");
        G8.l_2.g(divActionBinder, "divActionBinder");
        G8.l_2.g(pagerIndicatorConnector, "pagerIndicatorConnector");
        this.baseBinder = baseBinder;
        this.viewCreator = viewCreator;
        this.divBinder = divBinder;
        this.briteVelCache = briteVelCache;
        this.divActionBinder = divActionBinder;
        this.pagerIndicatorConnector = pagerIndicatorConnector;
    }

    /**
     * The decoration receives the four margins in left, right, bottom, top order, then the page
     * offset, the item spacing, and 0 for a horizontal pager or 1 otherwise.
     */
    public static final void applyPagerSpacing(PagerBinder pagerBinder, PagerHost pagerView, DivPager divPager, ExpressionResolver expressionResolver) {
        // Calling getClass on a null binder throws NullPointerException before any view is
        // touched.
        pagerBinder.getClass();
        DisplayMetrics displayMetrics = pagerView.getResources().getDisplayMetrics();
        CornerRadius cornerRadius = divPager.itemSpacing;
        G8.l_2.f(displayMetrics, "metrics");
        float dimension = ThemeDefaults.resolveDimension(cornerRadius, displayMetrics, expressionResolver);
        float pageOffset = getPageOffset(divPager, pagerView, expressionResolver);
        androidx.viewpager2.widget.r_2 viewPager = pagerView.getViewPager();
        DivEdgeInsets divEdgeInsets = divPager.margins;
        PageSpacingDecoration itemDecoration = new PageSpacingDecoration(ThemeDefaults.toPixels((Long) divEdgeInsets.left.evaluate(expressionResolver), displayMetrics), ThemeDefaults.toPixels((Long) divEdgeInsets.right.evaluate(expressionResolver), displayMetrics), ThemeDefaults.toPixels((Long) divEdgeInsets.bottom.evaluate(expressionResolver), displayMetrics), ThemeDefaults.toPixels((Long) divEdgeInsets.top.evaluate(expressionResolver), displayMetrics), pageOffset, dimension, divPager.orientation.evaluate(expressionResolver) == Orientation.HORIZONTAL ? 0 : 1);
        // The count is read once before the loop, so the loop bound stays fixed whatever the calls
        // to d0 do.
        int itemDecorationCount = viewPager.getItemDecorationCount();
        for (int index = 0; index < itemDecorationCount; index++) {
            viewPager.k.d0(index);
        }
        viewPager.k.k(itemDecoration);
        Integer pageSpacingPercent = getPageSpacingPercent(divPager, expressionResolver);
        // Returns early when the offset is 0 and the page size is either not a percentage or at
        // least 100 percent. A nonzero offset or a percentage below 100 goes on to the limit
        // check.
        if (pageOffset == 0.0f && (pageSpacingPercent == null || pageSpacingPercent.intValue() >= 100)) {
            return;
        }
        if (pagerView.getViewPager().getOffscreenPageLimit() != 1) {
            pagerView.getViewPager().setOffscreenPageLimit(1);
        }
    }

    /**
     * Picks the two margins along the scroll axis: left and right for a horizontal pager, bottom
     * and top otherwise. It passes them, with the spacing, the page-size percentage and
     * sparseArray, to a new PageTransformer set on the view pager.
     */
    public static final void bindPageTransformer(PagerBinder pagerBinder, PagerHost pagerView, DivPager divPager, ExpressionResolver expressionResolver, SparseArray sparseArray) {
        pagerBinder.getClass();
        DisplayMetrics displayMetrics = pagerView.getResources().getDisplayMetrics();
        Orientation orientation = (Orientation) divPager.orientation.evaluate(expressionResolver);
        Integer pageSpacingPercent = getPageSpacingPercent(divPager, expressionResolver);
        G8.l_2.f(displayMetrics, "metrics");
        float dimension = ThemeDefaults.resolveDimension(divPager.itemSpacing, displayMetrics, expressionResolver);
        DivEdgeInsets divEdgeInsets = divPager.margins;
        float pixels = orientation == Orientation.HORIZONTAL ? ThemeDefaults.toPixels((Long) divEdgeInsets.left.evaluate(expressionResolver), displayMetrics) : ThemeDefaults.toPixels((Long) divEdgeInsets.bottom.evaluate(expressionResolver), displayMetrics);
        float pixels2 = orientation == Orientation.HORIZONTAL ? ThemeDefaults.toPixels((Long) divEdgeInsets.right.evaluate(expressionResolver), displayMetrics) : ThemeDefaults.toPixels((Long) divEdgeInsets.top.evaluate(expressionResolver), displayMetrics);
        pagerView.getViewPager().setPageTransformer(new PageTransformer(pagerBinder, divPager, pagerView, expressionResolver, pageSpacingPercent, orientation, dimension, pixels, pixels2, sparseArray));
    }

    /**
     * For a percent page size, returns half of the axis length left over after the page and two
     * item spacings. For an absolute size, returns that size passed through
     * ThemeDefaults.resolveDimension. Any other template throws UnknownTemplateException.
     */
    public static float getPageOffset(DivPager divPager, PagerHost pagerView, ExpressionResolver resolver) {
        DisplayMetrics metrics = pagerView.getResources().getDisplayMetrics();
        AbstractTemplate abstractTemplate = divPager.pageSize;
        if (abstractTemplate instanceof PageSizePercent) {
            PageSizePercent percent = (PageSizePercent)abstractTemplate;
            // The axis length is the width for a horizontal pager and the height otherwise, so the
            // offset is measured along the scroll direction.
            int width = divPager.orientation.evaluate(resolver) == Orientation.HORIZONTAL ? pagerView.getViewPager().getWidth() : pagerView.getViewPager().getHeight();

            PercentHolder holder = percent.percent;
            // holder.value must be a PercentValue, otherwise the cast throws ClassCastException.
            PercentValue holderValue = (PercentValue)holder.value;

            Number percentValue = (Number) holderValue.value.evaluate(resolver);

            // The cast truncates toward zero, so 80.9 percent counts as 80.
            int percentage = (int)percentValue.doubleValue();

            G8.l_2.f(metrics, "metrics");
            float spaceDim = ThemeDefaults.resolveDimension(divPager.itemSpacing, metrics, resolver);
            // Example: an axis length of 1000, 80 percent and a spacing of 20 give (1 - 0.8) *
            // 1000, about 200; minus 40 is 160, and halved is about 80. The result goes negative
            // when the two spacings exceed the leftover space, as with 100 percent.
            return ((1 - (((float) percentage) / 100.0f)) * ((float) width) - (spaceDim * 2)) / 2.0f;
        } else if (abstractTemplate instanceof PageSizeAbsolute) {
            PageSizeAbsolute size = (PageSizeAbsolute) abstractTemplate;
            G8.l_2.f(metrics, "metrics");
            return ThemeDefaults.resolveDimension((CornerRadius)size.size.value, metrics, resolver);
        } else {
            throw new UnknownTemplateException(13, false);
        }
    }

    /**
     * Returns the page-size percentage truncated to int, or null when the page size is not a
     * PageSizePercent or any link from holder to the evaluated value is null. Unlike
     * getPageOffset, it expects a Double, and any other Number type throws ClassCastException.
     */
    public static Integer getPageSpacingPercent(DivPager divPager, ExpressionResolver expressionResolver) {
        Object pageSize = divPager.pageSize;
        PageSizePercent percentSize = (pageSize instanceof PageSizePercent) ?  (PageSizePercent) pageSize : null;
        if (percentSize != null) {
            PercentHolder holder = percentSize.percent;
            if (holder != null) {
                PercentValue percentValue = (PercentValue)holder.value;
                if (percentValue != null) {
                    Expression expression = percentValue.value;
                    if (expression != null) {
                        Double percent = (Double) expression.evaluate(expressionResolver);
                        if (percent != null) {
                            return (int) percent.doubleValue();
                        }
                    }
                }
            }
        }
        return null;
    }
}
