package app.categorydetails;

/**
 * What the first commit calls the default category details data source (app/functions/DispatchingLambda
 * kind 0 decrypts its /categoryDetails answer with its parser, an app.parsing.ResponseParser).
 */
public abstract class DefaultCategoryDetailsSource {
    public Object parser;
}
