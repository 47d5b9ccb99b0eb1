package app.search2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarIcons {

  public static final ComposableLambdaImpl resourceIconContent;
  public static final ComposableLambdaImpl searchIconContent;

  static {
    ToolbarIcon toolbarIcon = ToolbarIcon.resourceIcon;
    resourceIconContent = new ComposableLambdaImpl(-1395748060, false, toolbarIcon);
    ToolbarIcon toolbarIcon2 = ToolbarIcon.searchIcon;
    searchIconContent = new ComposableLambdaImpl(423161841, false, toolbarIcon2);
  }

  /** The Search screen reads the two icons by these names: the search glyph, and the resource icon of the swap button. */
  public static final ComposableLambdaImpl searchIcon = searchIconContent;
  public static final ComposableLambdaImpl swapIcon = resourceIconContent;
}
