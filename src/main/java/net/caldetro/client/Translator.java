package net.caldetro.client;

import java.net.URL;
import java.net.URLEncoder;

public final class Translator extends ApiClient {
    private static final String SERVICE_URL = TextDecoder.decode("");

    public static String encode(final String text, final Language from, final Language to) throws Exception {
        checkKey();
        final URL url = new URL(SERVICE_URL + KEY_PARAM + apiKey + LANG_PARAM + from.getCode() + TextDecoder.decode("") + to.getCode() + TEXT_PARAM + URLEncoder.encode(text, CHARSET));
        return fetchField(url, TextDecoder.decode(""));
    }
}
