/*
 * Encrypts outgoing request objects and decrypts responses, using javax.crypto with an algorithm,
 * key and IV read from SecretKeys at construction. encrypt turns an entity into JSON with Gson,
 * ciphers its UTF-8 bytes and wraps the Base64 text in a RawRequest. decrypt reverses this, then
 * rewrites the parsed tree so string fields holding JSON objects become real objects before Gson
 * maps it to the requested type. Any exception, checked or not, leaves both methods unchanged
 * through sneakyThrow.
 */
package network.crypto;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ru.velmeria.mywords.data.network.dto.request.RawRequest;
import ru.velmeria.mywords.data.network.dto.response.RawResponse;
import ru.velmeria.mywords.data.network.util.SecretKeys;

public final class ApiCipher implements parsing.ResponseParser {

  public final String algorithm;
  public final byte[] iv;
  public final SecretKeySpec keySpec;
  public final Gson gson;
  public final Charset charset;

  public ApiCipher(Gson gson) {
    this.gson = gson;
    charset = StandardCharsets.UTF_8;
    var keys = SecretKeys.INSTANCE;
    algorithm = keys.apiCoderAlgorithm();
    var key = keys.apiCoderKey().getBytes(charset);
    iv = keys.apiCoderIv().getBytes(charset);
    // The full algorithm string is used for Cipher.getInstance, while the short name labels the
    // key spec, so the two must name the same cipher family.
    keySpec = new SecretKeySpec(key, keys.apiCoderAlgorithmShort());
  }

  public RawRequest encrypt(Object entity) {
    try {
      var json = gson.toJson(entity);
      var bytes = json.getBytes(charset);
      // Cipher objects keep per-operation state, so a fresh one is obtained on every call instead
      // of being shared between callers.
      var cipher = Cipher.getInstance(algorithm);
      cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
      var encrypted = cipher.doFinal(bytes);
      return new RawRequest(
          Base64.encodeToString(encrypted, Base64.DEFAULT)
      );
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  public Object decryptResponse(RawResponse raw, Type type) {
    // Delegates to decrypt with the response's encoded payload.
    return decrypt(raw.getRawResponse(), type);
  }

  public Object decrypt(String encr, Type type) {
    try {
      var bytes = Base64.decode(encr, Base64.DEFAULT);
      var cipher = Cipher.getInstance(algorithm);
      cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(this.iv));
      var dec = cipher.doFinal(bytes);
      var json = new String(dec, charset);
      // Unwrap string-encoded nested objects so that they parse as plain JSON.
      var tree = unwrapNested(JsonParser.parseString(json));
      return gson.fromJson(tree, type);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private static JsonElement unwrapNested(JsonElement el) {
    if (el.isJsonObject()) {
      for (var e : el.getAsJsonObject().entrySet()) {
        // Objects and arrays are rewritten in place, so the returned element is the same tree with
        // its leaves replaced.
        e.setValue(unwrapNested(e.getValue()));
      }
    } else if (el.isJsonArray()) {
      var arr = el.getAsJsonArray();
      for (int i = 0; i < arr.size(); i++) {
        arr.set(i, unwrapNested(arr.get(i)));
      }
    } else if (el.isJsonPrimitive() && el.getAsJsonPrimitive().isString()) {
      var s = el.getAsString().trim();
      // Only strings that begin with { and end with } after trimming are tried, so a string
      // holding a JSON array stays a string.
      if (s.startsWith("{") && s.endsWith("}")) {
        try {
          // The parsed result is unwrapped again, so objects encoded as strings more than once are
          // opened fully.
          return unwrapNested(JsonParser.parseString(s));
        } catch (JsonParseException ignored) {
          // Not JSON; keep the string value as is.
        }
      }
    }
    // Numbers, booleans, nulls and non-matching strings come back unchanged.
    return el;
  }

  // Rethrows the original exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
