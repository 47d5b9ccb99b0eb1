package app.cards;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The flash card (the app composable R8 merged as androidx.appcompat.app.a_2.c): shows its front
 * or back content as face says; a tap hands the face to onClick (the card's state flips it).
 */
public final class FlipCard {
    private FlipCard() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(ViewModelKey face, F8.c_2 onClick, c0.p_2 modifier, F8.e_2 back, F8.e_2 front, Composer composer, int changed, int defaults) {
        Function0<Unit> tap = () -> {
            onClick.invoke(face);
            return Unit.INSTANCE;
        };
        composer.startEmit("Card", "onClick", tap, "side", face.name(), "rotation", face.angle,
                "modifier", modifier == null ? c0.m_2.b : modifier);
        if (face == ViewModelKey.FRONT) {
            front.invoke(composer, 0);
        } else {
            back.invoke(composer, 0);
        }
        composer.endEmit();
    }
}
