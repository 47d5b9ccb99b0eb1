package listdata;

/** The first commit's name for the language pairs view model (app.settings.LangPairsViewModel implements it; ComposableThunk kind 22). */
public interface ListData {
}
