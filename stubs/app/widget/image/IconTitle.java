// Stand-in for an icon painter under an invented name (app.widget.image.IconTitle): the drawable
// resource a row shows before its title.
package app.widget.image;

public final class IconTitle {
    public final int drawableRes;

    public IconTitle(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
