// Stand-in for Compose UI's fontscaling.FontScaleConverter interface under the invented name
// app.fontscale.ScaleConverter (app/fontscale/FontScaleConverter implements it).
package app.fontscale;

public interface ScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
