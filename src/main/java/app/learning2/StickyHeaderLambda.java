/*
 * Builds section headers for lazy lists: one per classId from 0 to 6, plus a default for any other
 * value. Each is drawn on the $surface color with the default theme shape. Every branch checks its
 * list-scope receiver and skips when the changed flags and the composer allow. Otherwise it
 * resolves a string resource and passes it to ChipComposables.chip (cases 0 to 2) or
 * ChipComposables.label (the rest). The branches differ only in the string, the modifier chain and
 * the receiver name checked.
 */
package app.learning2;


import app.components.SurfaceShape;

import app.compose.runtime.ComposeContext;

import app.layout.DefaultTheme;

import app.lazylist.ListItemScope;

import app.theme2.MyWordsDimens;

import app.ui.chips.ChipComposables;

import app.ui.common.UiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StickyHeaderLambda extends Lambda implements Function3 {
    /**
     * Chosen by the caller; any value outside 0 to 6 renders the default branch's label.
     */
    public final int classId;
    /**
     * Background color applied through a_2.b in every branch, together with
     * DefaultTheme.defaultValue.
     */
    public final long $surface;

    public StickyHeaderLambda(long j, int i) {
        super(3);
        this.classId = i;
        this.$surface = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // 0x51 keeps bits 0, 4 and 6, and the group skips only when bit 4 alone is set
                // among them. For example, flags 16 give 16 & 0x51 = 16 and can skip, while 17
                // gives 17 and renders.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The d_2.c wrapper with 1.0F is applied before the background here; cases 4,
                    // 6 and the default start from the bare companion instead.
                    c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
                    SurfaceShape shape = DefaultTheme.defaultValue;
                    // a_2.l is applied with contentPadding and 0.0F on top of the background, and
                    // the chip gets the resolved string with null as its third argument.
                    ChipComposables.chip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, this.$surface, shape),
                            MyWordsDimens.contentPadding, 0.0F, 2), UiUtils.stringResource(2131820597, composer), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope lazyItemScope2 = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
                    SurfaceShape shape = DefaultTheme.defaultValue;
                    // Same chain as case 0; only the string resource differs.
                    ChipComposables.chip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, this.$surface, shape),
                            MyWordsDimens.contentPadding, 0.0F, 2), UiUtils.stringResource(2131820596, composer), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope lazyItemScope3 = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$stickyHeader");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = UiUtils.stringResource(2131820628, composer);
                    c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
                    SurfaceShape shape = DefaultTheme.defaultValue;
                    // Adds a_2.n over the case 0 chain, passing verticalSpacing as its second
                    // value, which no other case does.
                    ChipComposables.chip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                            this.$surface, shape), MyWordsDimens.contentPadding, 0.0F, 2), 0.0F, MyWordsDimens.verticalSpacing, 0.0F, 0.0F, 13), title, null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListItemScope lazyItemScope4 = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // The null check names $this$item rather than $this$stickyHeader, unlike every
                // other branch.
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = UiUtils.stringResource(2131820654, composer);
                    c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
                    SurfaceShape shape = DefaultTheme.defaultValue;
                    // Labels receive the modifier, 0.0F and the title; no a_2.l padding call is
                    // applied, unlike the chips.
                    ChipComposables.label(androidx.compose.foundation.a_2.b(modifier, this.$surface, shape), 0.0F, title, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ListItemScope lazyItemScope5 = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$stickyHeader");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = UiUtils.stringResource(2131820732, composer);
                    c0.m_2 companion = c0.m_2.b;
                    SurfaceShape shape = DefaultTheme.defaultValue;
                    // Starts from the bare companion, so no d_2.c wrapper is applied before the
                    // background.
                    ChipComposables.label(androidx.compose.foundation.a_2.b(companion, this.$surface, shape), 0.0F, title, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ListItemScope lazyItemScope6 = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$stickyHeader");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = UiUtils.stringResource(2131820725, composer);
                    c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
                    SurfaceShape shape = DefaultTheme.defaultValue;
                    // Same as case 3 apart from the receiver name checked and the string resource.
                    ChipComposables.label(androidx.compose.foundation.a_2.b(modifier, this.$surface, shape), 0.0F, title, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ListItemScope lazyItemScope7 = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$stickyHeader");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = UiUtils.stringResource(2131820729, composer);
                    c0.m_2 companion = c0.m_2.b;
                    SurfaceShape shape = DefaultTheme.defaultValue;
                    // Same chain as case 4, differing only in the string resource.
                    ChipComposables.label(androidx.compose.foundation.a_2.b(companion, this.$surface, shape), 0.0F, title, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope lazyItemScope8 = (ListItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$stickyHeader");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = UiUtils.stringResource(2131820723, composer);
                    c0.m_2 companion = c0.m_2.b;
                    SurfaceShape shape = DefaultTheme.defaultValue;
                    // Reached for classId 7 and any other value not matched above, with the same
                    // chain as cases 4 and 6.
                    ChipComposables.label(androidx.compose.foundation.a_2.b(companion, this.$surface, shape), 0.0F, title, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
