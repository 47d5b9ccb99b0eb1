package app.data;

/**
 * What the first commit calls the phrases data source (app/functions/DispatchingLambda kind 8 decrypts its
 * /phrases answer with its parser, an app.parsing.ResponseParser).
 */
public abstract class PhrasesSource {
    public Object parser;
}
