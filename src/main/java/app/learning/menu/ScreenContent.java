/*
 * Composable wrapper that draws one of seven composables for a stored callback, chosen by
 * screenIndex: 0 back icon button, 1 chip button, 2 cursor button, 3 plain button, 4 dismiss
 * dialog, 5 empty placeholder, any other value a focus button. Each branch passes content
 * unchanged together with changed flags recomputed from the stored value.
 */
package app.learning.menu;

import app.common.CommonUtils;
import app.focus.FocusButtons;
import app.focus.ViewHelpersKt;
import app.ui.common.UiUtils;
import app.ui3.CursorHelper;
import kotlin.Unit;

import chips.ChipComposables;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import P.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends Lambda implements Function2 {
    public final int screenIndex;
    public final Function0 content;
    /**
     * The caller's changed flags, kept so each invoke can pass them on; invoke ignores its own
     * integer argument.
     */
    public final int changed;

    public ScreenContent(int changed, int screenIndex, Function0 content) {
        super(2);
        this.screenIndex = screenIndex;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screenIndex = this.screenIndex;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (screenIndex) {
            case 0: {
                // The lowest bit is forced on before updateChangedFlags, so a stored 0 becomes 1
                // and a stored 6 becomes 7.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                CommonUtils.BackIconButton(this.content, composer, flags);
                return s8.y_2.a;
            }
            case 1: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ChipComposables.chipButton(this.content, composer, flags);
                return s8.y_2.a;
            }
            case 2: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                CursorHelper.cursorButton(this.content, composer, flags);
                return s8.y_2.a;
            }
            case 3: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                UiUtils.button(this.content, composer, flags);
                return s8.y_2.a;
            }
            case 4: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Cases 4 and 5 cast content to F8.a_2 and the composer to P.q_2; a content of
                // another type fails the cast.
                ViewHelpersKt.dismissDialog((F8.a_2) this.content, (P.q_2) composer, flags);
                return s8.y_2.a;
            }
            case 5: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ViewHelpersKt.emptyPlaceholder((F8.a_2) this.content, (P.q_2) composer, flags);
                return s8.y_2.a;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                FocusButtons.focusButton(this.content, composer, flags);
                return s8.y_2.a;
            }
        }
    }
}
