package parsing;

/** The name appset.client.TaggedHolder's (kind 6) constructor gives the server answers' cipher, network.crypto.ApiCipher (which implements it). */
public interface ResponseParser {
}
