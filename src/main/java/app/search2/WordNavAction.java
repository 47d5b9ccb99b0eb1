/*
 * No-argument click action that forwards a word and a NavController to the view model's
 * onWordClicked. Every kind value takes the same path, since case 0 and default share one branch.
 */
package app.search2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ru.velmeria.mywords.data.common.SearchWord;

public final class WordNavAction extends Lambda implements Function0 {

  public final int kind;
  public final NavController navController;
  public final SearchViewModel viewModel;
  public final SearchWord word;

  public WordNavAction(SearchViewModel searchViewModel, SearchWord searchWord, NavController navController, int i) {
    super(0);
    this.kind = i;
    this.viewModel = searchViewModel;
    this.word = searchWord;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
      default:
        // The word and controller are fixed at construction, so each clicked word needs its own
        // instance.
        this.viewModel.onWordClicked(this.word, this.navController);
        return Unit.INSTANCE;
    }
  }
}
