// Stand-in for a Row's content lambda under an invented name (app.widget.content.RowContentLambda),
// kind 9: an icon, then the title.
package app.widget.content;

import kotlin.jvm.functions.Function3;

public final class RowContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final app.widget.image.IconTitle icon;

    public RowContentLambda(int kind, String title, app.widget.image.IconTitle icon) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (icon != null) {
            c.emit("Icon", "drawable", icon.drawableRes);
        }
        c.emit("Text", "text", title);
        return kotlin.Unit.INSTANCE;
    }
}
