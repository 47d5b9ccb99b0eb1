package app.mywords;

import java.util.List;

import t8.p_2;

public abstract class FrequencyDictionaries {
    /**
     * Request URLs matching any entry get the 7-day cache control in CacheTtlInterceptor.
     */
    public static final List<String> frequencyDictionaries = p_2.e("frequencyDictionary");
}
