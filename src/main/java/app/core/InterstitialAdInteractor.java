package app.core;

public final class InterstitialAdInteractor {
}
