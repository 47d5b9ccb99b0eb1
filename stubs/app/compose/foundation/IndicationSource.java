// Stand-in for foundation's Indication under an invented name (app.compose.foundation.IndicationSource):
// rememberUpdatedInstance(interactionSource, composer).
package app.compose.foundation;

public interface IndicationSource {
    IndicationState rememberInstance(app.interaction.DrawerStateSource interactionSource, androidx.compose.runtime.Composer composer);
}
