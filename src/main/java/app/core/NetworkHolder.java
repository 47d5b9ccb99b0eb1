/*
 * Holds the word API and the cipher that are passed around together. Every value of n stores both
 * fields the same way. Only wordApi is passed to l_2.g, and apiCipher is stored as given.
 */
package app.core;

import app.network.WordApi;
import network.crypto.ApiCipher;

import G8.l_2;

public final class NetworkHolder {
    public final ApiCipher dataSource;
    public final WordApi networkService;

    public NetworkHolder(WordApi wordApi, ApiCipher apiCipher, int n) {
        switch (n) {
            default: {
                l_2.g(wordApi, "networkService");
                this.networkService = wordApi;
                this.dataSource = apiCipher;
                return;
            }
            case 1:
        }
        l_2.g(wordApi, "networkService");
        this.networkService = wordApi;
        this.dataSource = apiCipher;
    }
}
