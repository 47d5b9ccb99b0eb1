// Invented name (state.BooleanBox): a mutable boolean result holder.
package state;

public final class BooleanBox {
    public boolean value;
}
