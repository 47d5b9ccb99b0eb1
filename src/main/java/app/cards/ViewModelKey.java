package app.cards;

/**
 * The side a flash card shows (the flip card's face): FRONT or BACK, with the rotation it is drawn
 * at; next is the other side (a tap flips the card).
 */
public enum ViewModelKey {
    FRONT(0f),
    BACK(180f);

    public final float angle;

    ViewModelKey(float angle) {
        this.angle = angle;
    }

    public ViewModelKey getNext() {
        return this == FRONT ? BACK : FRONT;
    }
}
