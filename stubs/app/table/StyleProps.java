// Stand-in for the invented name app.table.StyleProps: Markwon's ImageSize (the width and height an
// image asked for, each a value with its unit, e.g. 100 "px" or 50 "%"; null unit = not given).
package app.table;

public final class StyleProps {
    public final float width;
    public final String widthUnit;
    public final float height;
    public final String heightUnit;

    public StyleProps(float width, String widthUnit, float height, String heightUnit) {
        this.width = width;
        this.widthUnit = widthUnit;
        this.height = height;
        this.heightUnit = heightUnit;
    }
}
