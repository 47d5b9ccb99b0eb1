package appset.client;

/** App Set's local id store failed (a preferences write was not committed). */
public class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
