package v4;

public final class HttpClientProvider {
}
