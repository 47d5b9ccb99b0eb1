package uieffects;

/** A one-off effect a screen asks for while composing (ChipComposables.collectEffects runs them). */
public interface UiEffect {
}
