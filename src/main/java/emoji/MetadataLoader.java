// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under an invented name
// (emoji.MetadataLoader): app.measure.AppContextHelper (R8-merged with app code, the font-request loader) implements it;
// the callback is the class the first commit names app.compose.util.UiHelpers.
package emoji;

import app.compose.util.UiHelpers;

public interface MetadataLoader {
    void load(UiHelpers callback);
}
