// Stand-in for foundation's DefaultDebugIndication under an invented name (app.compose.foundation.Indications):
// the stand-in UI draws no ripple, so its instance draws nothing.
package app.compose.foundation;

public final class Indications {
    private static final IndicationState NONE = new IndicationState() {
    };
    public static final IndicationSource DEFAULT = (interactionSource, composer) -> NONE;

    private Indications() {
    }
}
