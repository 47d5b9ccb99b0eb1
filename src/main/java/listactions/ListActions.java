package listactions;

/** The first commit's name for a language pair row (app.pairs.LangPairItemViewModel implements it; ComposableThunk kind 22). */
public interface ListActions {
}
