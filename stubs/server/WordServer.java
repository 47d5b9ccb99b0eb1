// Stand-in for the app's server (the endpoints of app/network/WordApi.java), which can't be reached here: a small
// HTTP server on 127.0.0.1 that answers every endpoint from its data file (stubs/server/data.json), computing each
// answer from the request.
//
// Start it from a test (or a run of the app here), then point the app's base-URL setting at it:
//     WordServer server = WordServer.start(0);            // 0 = any free port
//     System.setProperty("mywords.api.baseUrl", server.baseUrl());   // "http://127.0.0.1:PORT/"
//     ...                                                  // server.received() lists what the app sent
//     server.close();
// or from a shell: java -cp <classes>:<gson.jar> -Dmywords.cipher.file=stubs/server/cipher.properties
//     server.WordServer [port]  (default port 8080, the default of the string resource api_base_url).
//
// Settings: the cipher parameters come from the file named by the system property mywords.cipher.file (else the
// environment variable MYWORDS_CIPHER_FILE), the same file that the stand-in native library behind SecretKeys
// reads (stubs/native), so both sides of ApiCipher agree. The data file is data.json beside it, or the file
// named by the system property mywords.server.data.
//
// Transport, as network/crypto/ApiCipher.java does it: every request is a POST with the query parameters of
// app/network/CommonParamsInterceptor.java (device_platform=android, app_version) and the JSON body
// {"rawRequest": Base64(cipher(JSON of the request object))}; answers are {"rawResponse": Base64(cipher(JSON))},
// except /frequencyDictionary (the Base64 text itself, as text/plain: WordApi returns it as a String, which the
// app decrypts with ApiCipher.decrypt(String, type)) and /saveVocabularyResult (an empty JSON object). A request without the common parameters, or that does not decrypt, gets 400.
// /validateSubscription refuses every token (subscriptionState SUBSCRIPTION_STATE_EXPIRED, no line items), as a
// licence server that knows no valid token would, so premium stays locked.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Each exchange goes through handle, which serves the GET /images/<id>.png colour squares first,
 * then checks for POST and the common parameters (from the query or else the request headers),
 * decrypts rawRequest with the algorithm, key and IV read from the cipher properties, logs it in
 * received and dispatches on the path to one endpoint method. The endpoint methods build their
 * answers from the JSON data file, which start loads once before the constructor opens the
 * listener. A Refused exception becomes its own status and any other RuntimeException a 500 with
 * its text. The per-device vocabulary results in savedResults are the only state shared between
 * requests, and every access to them locks the map.
 */
public final class WordServer implements AutoCloseable {
    public static final String CIPHER_FILE_PROPERTY = "mywords.cipher.file";
    public static final String CIPHER_FILE_ENV = "MYWORDS_CIPHER_FILE";
    public static final String DATA_FILE_PROPERTY = "mywords.server.data";

    /** One request as the server understood it: path, query parameters and the decrypted JSON body. */
    public static final class Received {
        public final String path;
        public final Map<String, String> query;
        public final String body;

        Received(String path, Map<String, String> query, String body) {
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return path + " " + query + " " + body;
        }
    }

    /** A request the server refuses, with its HTTP status. */
    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final int BUCKET = 1000;
    private static final int MAX_VOCABULARY = 18000;

    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonObject data;
    private final List<String> languages = new ArrayList<>();
    private final String algorithm;
    private final SecretKeySpec key;
    private final IvParameterSpec iv;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    // learning language -> device ID -> {result, isCheater ? 1 : 0}; a device's later result replaces its earlier one
    private final Map<String, Map<String, int[]>> savedResults = new HashMap<>();

    private WordServer(int port, Properties cipher, JsonObject data) throws IOException {
        this.data = data;
        for (JsonElement language : data.getAsJsonArray("languages")) {
            languages.add(language.getAsString());
        }
        algorithm = required(cipher, "algorithm");
        key = new SecretKeySpec(required(cipher, "key").getBytes(StandardCharsets.UTF_8), required(cipher, "algorithmShort"));
        iv = new IvParameterSpec(required(cipher, "iv").getBytes(StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "word-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with the settings named above. */
    public static WordServer start(int port) throws IOException {
        File cipherFile = cipherFile();
        String dataPath = System.getProperty(DATA_FILE_PROPERTY);
        File dataFile = dataPath != null && !dataPath.isEmpty() ? new File(dataPath) : new File(cipherFile.getAbsoluteFile().getParentFile(), "data.json");
        return start(port, cipherFile, dataFile);
    }

    public static WordServer start(int port, File cipherFile, File dataFile) throws IOException {
        Properties cipher = new Properties();
        try (InputStream in = new FileInputStream(cipherFile)) {
            cipher.load(in);
        }
        JsonObject data;
        try (Reader reader = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        return new WordServer(port, cipher, data);
    }

    /** The cipher settings file from the system property, else the environment variable. */
    public static File cipherFile() {
        String path = System.getProperty(CIPHER_FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            path = System.getenv(CIPHER_FILE_ENV);
        }
        if (path == null || path.isEmpty()) {
            throw new IllegalStateException("No cipher settings: set the system property " + CIPHER_FILE_PROPERTY
                    + " or the environment variable " + CIPHER_FILE_ENV);
        }
        return new File(path);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL for the app's Retrofit client, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Every request received so far, oldest first. */
    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        WordServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Word server at " + server.baseUrl() + " (stop with Ctrl-C)");
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/images/") && path.endsWith(".png")) {
                String id = path.substring("/images/".length(), path.length() - ".png".length());
                if (category(id) == null) {
                    throw new Refused(404, "No image " + path);
                }
                send(exchange, 200, "image/png", categoryImage(id));
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new Refused(405, "Only POST is answered");
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            // The app's CommonParamsInterceptor sends the common parameters as request headers.
            for (String name : new String[] {"device_platform", "app_version"}) {
                query.putIfAbsent(name, exchange.getRequestHeaders().getFirst(name));
            }
            if (!"android".equals(query.get("device_platform")) || isEmpty(query.get("app_version"))) {
                throw new Refused(400, "Missing the common parameters device_platform=android and app_version");
            }
            String requestJson = decrypt(rawRequest(readBody(exchange)));
            received.add(new Received(path, query, requestJson));
            JsonObject request = parseObject(requestJson);
            switch (path) {
                case "/v1/word":
                    sendJson(exchange, wrap(translate(request)));
                    break;
                case "/categories":
                    sendJson(exchange, wrap(categories(request)));
                    break;
                case "/categoryDetails":
                    sendJson(exchange, wrap(categoryDetails(request)));
                    break;
                case "/phrases":
                    sendJson(exchange, wrap(phrases(request)));
                    break;
                case "/frequencyDictionary":
                    send(exchange, 200, "text/plain; charset=utf-8",
                            encrypt(gson.toJson(frequencyDictionary(request))).getBytes(StandardCharsets.UTF_8));
                    break;
                case "/saveVocabularyResult":
                    saveVocabularyResult(request);
                    sendJson(exchange, "{}");
                    break;
                case "/vocabularyResults":
                    sendJson(exchange, wrap(vocabularyResults(request)));
                    break;
                case "/validateSubscription":
                    sendJson(exchange, wrap(validateSubscription(request)));
                    break;
                default:
                    throw new Refused(404, "No endpoint " + path);
            }
        } catch (Refused e) {
            send(exchange, e.status, "text/plain; charset=utf-8", e.getMessage().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String rawRequest(String body) {
        JsonObject wrapper = parseObject(body);
        JsonElement raw = wrapper.get("rawRequest");
        if (raw == null || !raw.isJsonPrimitive()) {
            throw new Refused(400, "The body has no rawRequest");
        }
        return raw.getAsString();
    }

    private String wrap(JsonElement payload) {
        JsonObject response = new JsonObject();
        response.addProperty("rawResponse", encrypt(gson.toJson(payload)));
        return gson.toJson(response);
    }

    private void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    // ---- cipher (as network/crypto/ApiCipher.java) ----

    private String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot encrypt: " + e, e);
        }
    }

    private String decrypt(String base64) {
        try {
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Refused(400, "The request does not decrypt: " + e);
        }
    }

    // ---- endpoints ----

    /** /v1/word: DecryptedTranslateRequest{word, languageFrom, languageTo} -> DecryptedTranslateResponse{head, def}. */
    private JsonObject translate(JsonObject request) {
        String word = text(request, "word").trim();
        String from = language(request, "languageFrom");
        String to = language(request, "languageTo");
        distinct(from, to);
        JsonArray definitions = new JsonArray();
        for (JsonObject concept : concepts()) {
            JsonObject form = concept.getAsJsonObject(from);
            if (form.get("text").getAsString().toLowerCase(Locale.ROOT).equals(word.toLowerCase(Locale.ROOT))) {
                JsonObject definition = new JsonObject();
                definition.addProperty("text", form.get("text").getAsString());
                definition.addProperty("pos", concept.get("pos").getAsString());
                copy(form, "ts", definition, "ts");
                copy(form, "gen", definition, "gen");
                JsonArray translations = new JsonArray();
                translations.add(translation(concept, from, to));
                definition.add("tr", translations);
                definitions.add(definition);
            }
        }
        JsonObject response = new JsonObject();
        JsonObject head = new JsonObject();
        response.add("head", head);
        response.add("def", definitions);
        return response;
    }

    /** /categories: DefaultCategoriesRequest{mainLanguage, learningLanguage, deviceLanguage} -> {categories, sections}. */
    private JsonObject categories(JsonObject request) {
        String main = language(request, "mainLanguage");
        String learning = language(request, "learningLanguage");
        distinct(main, learning);
        String device = request.has("deviceLanguage") ? request.get("deviceLanguage").getAsString().toLowerCase(Locale.ROOT) : main;
        if (!languages.contains(device)) {
            device = main;
        }
        JsonArray categories = new JsonArray();
        List<String> usedSections = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            String id = category.get("id").getAsString();
            if (wordsOf(id).isEmpty()) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("name", category.getAsJsonObject("name").get(device).getAsString());
            item.addProperty("imageURL", baseUrl() + "images/" + id + ".png");
            item.addProperty("section", category.get("section").getAsString());
            categories.add(item);
            if (!usedSections.contains(category.get("section").getAsString())) {
                usedSections.add(category.get("section").getAsString());
            }
        }
        JsonArray sections = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("sections")) {
            JsonObject section = element.getAsJsonObject();
            if (usedSections.contains(section.get("type").getAsString())) {
                JsonObject item = new JsonObject();
                item.addProperty("type", section.get("type").getAsString());
                item.addProperty("name", section.getAsJsonObject("name").get(device).getAsString());
                sections.add(item);
            }
        }
        JsonObject response = new JsonObject();
        response.add("categories", categories);
        response.add("sections", sections);
        return response;
    }

    /** /categoryDetails: DefaultCategoryDetailsRequest{mainLanguage, learningLanguage, categoryID} -> {words: DefaultCategoryWord[]}. */
    private JsonObject categoryDetails(JsonObject request) {
        String main = language(request, "mainLanguage");
        String learning = language(request, "learningLanguage");
        distinct(main, learning);
        String id = text(request, "categoryID");
        if (category(id) == null) {
            throw new Refused(404, "No category " + id);
        }
        JsonArray words = new JsonArray();
        for (JsonObject concept : wordsOf(id)) {
            JsonObject form = concept.getAsJsonObject(learning);
            JsonObject word = new JsonObject();
            word.addProperty("word", form.get("text").getAsString());
            copy(form, "ts", word, "transcription");
            copy(form, "gen", word, "gender");
            word.addProperty("languageFrom", learning);
            word.addProperty("languageTo", main);
            word.add("translation", translation(concept, learning, main));
            words.add(word);
        }
        JsonObject response = new JsonObject();
        response.add("words", words);
        return response;
    }

    /**
     * /phrases: PhrasesModeRequest{words, languageFrom, languageTo, shouldMask} -> {phrases: Phrase[]}: an example
     * sentence for each known word (an item of words is a string or an object with "word" or "text"), the word
     * masked as "___" when asked, with the sentence's translation.
     */
    private JsonObject phrases(JsonObject request) {
        String from = language(request, "languageFrom");
        String to = language(request, "languageTo");
        distinct(from, to);
        boolean mask = request.has("shouldMask") && request.get("shouldMask").getAsBoolean();
        JsonArray phrases = new JsonArray();
        JsonElement words = request.get("words");
        if (words == null || !words.isJsonArray()) {
            throw new Refused(400, "No words");
        }
        for (JsonElement item : words.getAsJsonArray()) {
            String word = null;
            if (item.isJsonPrimitive()) {
                word = item.getAsString();
            } else if (item.isJsonObject()) {
                JsonObject object = item.getAsJsonObject();
                word = object.has("word") ? object.get("word").getAsString() : object.has("text") ? object.get("text").getAsString() : null;
            }
            if (word == null) {
                continue;
            }
            for (JsonObject concept : concepts()) {
                String text = concept.getAsJsonObject(from).get("text").getAsString();
                if (!text.equalsIgnoreCase(word.trim())) {
                    continue;
                }
                String sentence = concept.getAsJsonObject("ex").get(from).getAsString();
                Matcher matcher = Pattern.compile("(?<![\\p{L}\\p{N}])" + Pattern.quote(text) + "(?![\\p{L}\\p{N}])",
                        Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(sentence);
                if (!matcher.find()) {
                    continue;
                }
                JsonObject phrase = new JsonObject();
                phrase.addProperty("word", text);
                phrase.addProperty("text", sentence);
                phrase.addProperty("maskedText", mask ? matcher.replaceAll("___") : sentence);
                phrase.addProperty("translation", concept.getAsJsonObject("ex").get(to).getAsString());
                phrases.add(phrase);
                break;
            }
        }
        JsonObject response = new JsonObject();
        response.add("phrases", phrases);
        return response;
    }

    /**
     * /frequencyDictionary: the words of one language by frequency rank, each with its translation, sorted by
     * rank: [{index, word, translation}]. The word language is learningLanguage (translation mainLanguage) or,
     * when the request names languageFrom/languageTo, languageFrom (translation languageTo).
     */
    private JsonArray frequencyDictionary(JsonObject request) {
        String wordLanguage;
        String translationLanguage;
        if (request.has("learningLanguage")) {
            wordLanguage = language(request, "learningLanguage");
            translationLanguage = language(request, "mainLanguage");
        } else {
            wordLanguage = language(request, "languageFrom");
            translationLanguage = language(request, "languageTo");
        }
        distinct(wordLanguage, translationLanguage);
        List<JsonObject> sorted = new ArrayList<>(concepts());
        sorted.sort((a, b) -> Integer.compare(a.get("rank").getAsInt(), b.get("rank").getAsInt()));
        JsonArray words = new JsonArray();
        for (JsonObject concept : sorted) {
            JsonObject word = new JsonObject();
            word.addProperty("index", concept.get("rank").getAsInt());
            word.addProperty("word", concept.getAsJsonObject(wordLanguage).get("text").getAsString());
            word.addProperty("translation", concept.getAsJsonObject(translationLanguage).get("text").getAsString());
            words.add(word);
        }
        return words;
    }

    /** /saveVocabularyResult: VocabularySaveResultRequest{result, isCheater, learningLanguage, deviceID}, stored. */
    private void saveVocabularyResult(JsonObject request) {
        String learning = language(request, "learningLanguage");
        String deviceID = text(request, "deviceID");
        if (!request.has("result") || request.get("result").getAsInt() < 0) {
            throw new Refused(400, "No result");
        }
        int result = request.get("result").getAsInt();
        boolean cheater = request.has("isCheater") && request.get("isCheater").getAsBoolean();
        synchronized (savedResults) {
            savedResults.computeIfAbsent(learning, k -> new LinkedHashMap<>()).put(deviceID, new int[] {result, cheater ? 1 : 0});
        }
    }

    /**
     * /vocabularyResults: VocabularyUsersResultsRequest{learningLanguage} -> how many users reached each vocabulary
     * size, in buckets of 1000 words: [{vocabulary: bucket start, numberOfUsers}], from the other users' results in
     * the data file and the results saved here (the latest per device, cheaters left out).
     */
    private JsonArray vocabularyResults(JsonObject request) {
        String learning = language(request, "learningLanguage");
        int[] counts = new int[MAX_VOCABULARY / BUCKET];
        JsonObject others = data.getAsJsonObject("otherUsersResults");
        if (others.has(learning)) {
            for (JsonElement result : others.getAsJsonArray(learning)) {
                counts[bucket(result.getAsInt())]++;
            }
        }
        synchronized (savedResults) {
            for (int[] saved : savedResults.getOrDefault(learning, Collections.emptyMap()).values()) {
                if (saved[1] == 0) {
                    counts[bucket(saved[0])]++;
                }
            }
        }
        JsonArray results = new JsonArray();
        for (int i = 0; i < counts.length; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("vocabulary", i * BUCKET);
            item.addProperty("numberOfUsers", counts[i]);
            results.add(item);
        }
        return results;
    }

    /** /validateSubscription: GPSubscriptionsValidationRequest{token, deviceID, store}: no token is valid. */
    private JsonObject validateSubscription(JsonObject request) {
        text(request, "token");
        JsonObject response = new JsonObject();
        response.addProperty("subscriptionState", "SUBSCRIPTION_STATE_EXPIRED");
        response.add("lineItems", new JsonArray());
        response.addProperty("device_id", request.has("deviceID") ? request.get("deviceID").getAsString() : "");
        return response;
    }

    // ---- data ----

    private List<JsonObject> concepts() {
        List<JsonObject> concepts = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("concepts")) {
            concepts.add(element.getAsJsonObject());
        }
        return concepts;
    }

    private JsonObject category(String id) {
        for (JsonElement element : data.getAsJsonArray("categories")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> wordsOf(String categoryId) {
        List<JsonObject> words = new ArrayList<>();
        for (JsonObject concept : concepts()) {
            for (JsonElement category : concept.getAsJsonArray("categories")) {
                if (category.getAsString().equals(categoryId)) {
                    words.add(concept);
                }
            }
        }
        return words;
    }

    /** A Def.Translation of the concept into language to, with its example sentence (from -> to). */
    private static JsonObject translation(JsonObject concept, String from, String to) {
        JsonObject form = concept.getAsJsonObject(to);
        JsonObject translation = new JsonObject();
        translation.addProperty("text", form.get("text").getAsString());
        translation.addProperty("pos", concept.get("pos").getAsString());
        copy(form, "gen", translation, "gen");
        JsonObject examples = concept.getAsJsonObject("ex");
        if (examples != null && examples.has(from) && examples.has(to)) {
            JsonObject example = new JsonObject();
            example.addProperty("text", examples.get(from).getAsString());
            JsonArray exampleTranslations = new JsonArray();
            JsonObject exampleTranslation = new JsonObject();
            exampleTranslation.addProperty("text", examples.get(to).getAsString());
            exampleTranslations.add(exampleTranslation);
            example.add("tr", exampleTranslations);
            JsonArray list = new JsonArray();
            list.add(example);
            translation.add("ex", list);
        }
        return translation;
    }

    private static void copy(JsonObject from, String name, JsonObject to, String as) {
        if (from.has(name)) {
            to.add(as, from.get(name));
        }
    }

    private static int bucket(int vocabulary) {
        return Math.max(0, Math.min(MAX_VOCABULARY / BUCKET - 1, vocabulary / BUCKET));
    }

    // ---- request checks ----

    private static JsonObject parseObject(String json) {
        try {
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "Not a JSON object: " + e.getMessage());
        }
    }

    private static String text(JsonObject request, String name) {
        JsonElement value = request.get(name);
        if (value == null || !value.isJsonPrimitive() || value.getAsString().isEmpty()) {
            throw new Refused(400, "Missing " + name);
        }
        return value.getAsString();
    }

    private String language(JsonObject request, String name) {
        String language = text(request, name).toLowerCase(Locale.ROOT);
        if (!languages.contains(language)) {
            throw new Refused(400, "Unknown language " + name + "=" + language);
        }
        return language;
    }

    private static void distinct(String first, String second) {
        if (first.equals(second)) {
            throw new Refused(400, "The two languages are the same: " + first);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String required(Properties properties, String name) {
        String value = properties.getProperty(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalStateException("No " + name + " in the cipher settings");
        }
        return value.trim();
    }

    // ---- category images: a 16x16 PNG of one colour taken from the category's id ----

    private static byte[] categoryImage(String id) throws IOException {
        int rgb = id.hashCode() & 0xFFFFFF;
        int size = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < size; y++) {
                deflater.write(0);
                for (int x = 0; x < size; x++) {
                    deflater.write(rgb >> 16);
                    deflater.write(rgb >> 8);
                    deflater.write(rgb);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        writeInt(header, size);
        writeInt(header, size);
        header.write(new byte[] {8, 2, 0, 0, 0});
        chunk(png, "IHDR", header.toByteArray());
        chunk(png, "IDAT", raw.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] body) throws IOException {
        writeInt(png, body.length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        png.write(typeBytes);
        png.write(body);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        writeInt(png, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
