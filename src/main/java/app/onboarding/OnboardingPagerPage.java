/*
 * Renders one horizontal pager page for the Compose runtime, with the page index arriving as p2
 * and the composer as p3. Kind 0 reads an OnboardingUiState from state and picks a layout from the
 * page type. An Image page goes to ImageSourceView.render. A TitleImageDescription page builds a
 * vertical stack of spacer, title, fixed vector resource and description. Any other kind reads a
 * SubscriptionsUiState and shows the matching DivBlock through DivResolver.DetailCard.
 */
package app.onboarding;

import B.v_2;

import F0.B_2;

import G8.l_2;
import G8.m_2;

import I.w3_2;

import P.R0_2;
import P.h0_2;
import P.q_2;
import P.r_2;
import P.w0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.UiHelpers;

import app.theme2.Dimens;

import helpers.BooleanHashes;

import imagesource.ImageSourceView;

import pages.DivBlock;

import app.div.DivResolver;

import s8.y_2;

import subscription.paywall.SubscriptionsUiState;

import v0.J;
import v0.Z_2;

import x0.n_2;

import y.s_2;

public final class OnboardingPagerPage extends m_2 implements F8.g_2 {
    public final R0_2 state;
    public final int kind;
    public OnboardingPagerPage(R0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.state =  state;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (kind){
            case 0:
                v_2 pagerScope = (v_2) p1;
                // The index must lie within the page list, or List.get throws
                // IndexOutOfBoundsException.
                int i = ((Number) p2).intValue();
                q_2 $composer = (q_2) p3;
                ((Number) p4).intValue();


                l_2.g(pagerScope, "$this$HorizontalPager");

                // For kind 0, state must hold an OnboardingUiState; any other type fails the cast
                // with ClassCastException.
                OnboardingPage onboardingPage = (OnboardingPage) ((OnboardingUiState) state.getValue()).content.get(i);
                if (onboardingPage instanceof Image) {
                    // Each branch opens with V and its own constant and ends with t(false),
                    // including the empty fallback branch.
                    $composer.V(478163515);
                    ImageSourceView.render(((Image) onboardingPage).imageSource, "onboarding", v0.i_2.b, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 18), $composer, 25016, 8);
                    $composer.t(false);

                } else if (onboardingPage instanceof TitleImageDescription) {
                    $composer.V(478163962);
                    c0.m_2 modifier = c0.m_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.e_2 horizontalAlignment = c0.b_2.m;
                    y.d_2 verticalArrangement = y.j.c;

                    $composer.V(-483455358);
                    // The measure policy is built from the vertical arrangement and horizontal
                    // alignment chosen just above, then handed to r_2.U along with localMap.
                    J measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.V(-1323940314);
                    // i2 is read before the node steps; later it is compared with K() to decide
                    // whether the key hash must be written.
                    int i2 = $composer.P_3;
                    h0_2 localMap = $composer.p();
                    x0.j.X1.getClass();

                    n_2 nodeFactory = x0.i_2.b;
                    X.b_2 semanticsModifier = Z_2.i(fillMaxSize);

                    // The node steps below run only when this instanceof check passes; otherwise
                    // throw null raises NullPointerException and nothing more is emitted.
                    if (!($composer.a instanceof P.e_2)) {
                        r_2.H();
                        throw null;
                    }

                    $composer.Y();
                    if ($composer.O) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    r_2.U(x0.i_2.f, $composer, measurePolicy);
                    r_2.U(x0.i_2.e, $composer, localMap);
                    x0.h setCompositeKeyHash = x0.i_2.i;
                    // updateCompositeKeyHash runs when O is set or when K() differs from i2, so an
                    // unchanged hash skips the write.
                    if ($composer.O || !l_2.b($composer.K(), Integer.valueOf(i2))) {
                        BooleanHashes.updateCompositeKeyHash(i2, $composer, i2, setCompositeKeyHash);
                    }
                    BooleanHashes.invokeMaterialized(0, semanticsModifier, new w0_2($composer), $composer, 2058660585);

                    // f2 is the base gap. The first spacer gets f2 and the next two get
                    // spacingSmall + f2, so with 16 and 8 they would be 16, 24 and 24.
                    float f2 = Dimens.spacingMedium;
                    y.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, f2));
                    // The cast is guarded by the instanceof test above.
                    TitleImageDescription titleImageDescription = (TitleImageDescription) onboardingPage;
                    String str = titleImageDescription.title;
                    // Title and description share color field i. They differ in text style: the
                    // title uses field a of currentShapes, while the description uses field f with
                    // one override.
                    long titleColor = UiHelpers.currentColors($composer).i;

                    B_2 currentTextStyle = UiHelpers.currentShapes($composer).a;
                    w3_2.b(str, null, titleColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, currentTextStyle, $composer, 0, 0, 65018);
                    y.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, Dimens.spacingSmall + f2));
                    // Every such page shows the same resource id, 2131165470, whatever its
                    // content. The title is passed as the second argument.
                    // TitleImageDescription.toString reports this same id as its image.
                    s8.g_2.a(DivResolver.rememberVectorResource(2131165470, $composer), titleImageDescription.title, null, null, null, 0.0F, null, $composer, 8, 124);
                    y.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, Dimens.spacingSmall + f2));

                    long descriptionColor = UiHelpers.currentColors($composer).i;
                    B_2 titleMedium = UiHelpers.currentShapes($composer).f;
                    // Derives a variant of titleMedium through B_2.a, overriding one argument with
                    // K0.k.e.
                    B_2 currentTextStyle2 = B_2.a(titleMedium, 0L, 0L, K0.k.e, null, 0L, null, 0, 0L, null, null, 16777211);
                    Q0.i_2 textAlign = new Q0.i_2(3);

                    w3_2.b(titleImageDescription.description, null, descriptionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, currentTextStyle2, $composer, 0, 0, 65018);
                    // Closes the nested sequence opened at V(-483455358), ahead of the branch's
                    // own t(false).
                    BooleanHashes.endNodeGroups($composer, false, true, false, false);
                    $composer.t(false);
                } else {
                    // Page types other than the two above emit only the V and t pair and no
                    // content.
                    $composer.V(478165326);
                    $composer.t(false);
                }
                return y_2.a;
            default:
                v_2 pagerScope2 = (v_2) p1;
                int i3 = ((Number) p2).intValue();
                q_2 $composer2 = (q_2) p3;
                ((Number) p4).intValue();


                l_2.g(pagerScope2, "$this$HorizontalPager");
                // For this kind, state must hold a SubscriptionsUiState; the page index picks an
                // entry from subscriptionInfoPageViewModels.
                SubscriptionsUiState value = (SubscriptionsUiState) state.getValue();

                l_2.d(value);
                // The entry comes from a raw list, so a non-DivBlock fails here with
                // ClassCastException.
                DivResolver.DetailCard((DivBlock) value.subscriptionInfoPageViewModels.get(i3), $composer2, 0);
                return y_2.a;
        }

    }


}
