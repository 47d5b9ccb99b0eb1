// Stand-in for kotlin's internal UNINITIALIZED_VALUE marker under the invented name
// app.unsigned.UninitializedValue: what a lazy value holds until it is computed.
package app.unsigned;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
