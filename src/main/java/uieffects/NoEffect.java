package uieffects;

/** No effect in this slot (keeps the effect list's positions fixed). */
public final class NoEffect implements UiEffect {
    public static final NoEffect INSTANCE = new NoEffect();

    private NoEffect() {
    }
}
