// Stand-in for com.yandex.mobile.ads.common.AdRequestError (Yandex Mobile Ads).
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    /** ERROR_CODE_NO_FILL. */
    static final int NO_FILL = 4;

    private final int code;
    private final String description;

    AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /** The no-fill error that every load of this stand-in ends with (no ads are served). */
    public static AdRequestError noFill() {
        return new AdRequestError(NO_FILL, "Ad request completed successfully, but there are no ads available.");
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdRequestError (code: " + code + ", description: " + description + ")";
    }
}
