package network;

/**
 * What the first commit calls a network repository whose server answers are decrypted by its parser
 * (billing/DispatchLambda2 kind 0 parses the subscription check's answer with it).
 */
public abstract class BaseNetworkRepository {
    public app.parsing.ResponseParser parser;
}
