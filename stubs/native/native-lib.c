/*
 * Stand-in for the app's native library "native-lib", which
 * ru.velmeria.mywords.data.network.util.SecretKeys loads (System.loadLibrary) for its four native methods:
 * the cipher algorithm, its short name, the IV and the key used by network/crypto/ApiCipher.
 *
 * It holds no value of its own: each call reads the named entry of the cipher settings file that the stand-in
 * app server shares (stubs/server/cipher.properties). The file's path comes from the Java system property
 * mywords.cipher.file or, when that is unset, from the environment variable MYWORDS_CIPHER_FILE. The file has
 * plain "name=value" lines; lines starting with '#' or '!' are comments. Entries: algorithm, algorithmShort,
 * iv, key. A missing file or entry throws IllegalStateException in the calling Java code.
 *
 * Built by the Maven build (an antrun exec of gcc for the machine it runs on) as
 *   gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
 *       -o target/native/libnative-lib.so stubs/native/native-lib.c
 * and found through -Djava.library.path=target/native.
 */
#include <jni.h>
#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static void throw_state(JNIEnv *env, const char *message) {
    jclass cls = (*env)->FindClass(env, "java/lang/IllegalStateException");
    if (cls != NULL) {
        (*env)->ThrowNew(env, cls, message);
    }
}

/* Copies the settings file path into path; returns 0 when none is set (an exception may be pending). */
static int settings_path(JNIEnv *env, char *path, size_t size) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) {
        return 0;
    }
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    if (getProperty == NULL) {
        return 0;
    }
    jstring name = (*env)->NewStringUTF(env, "mywords.cipher.file");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, name);
    if ((*env)->ExceptionCheck(env)) {
        return 0;
    }
    if (value != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
        snprintf(path, size, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, value, chars);
    } else {
        const char *env_value = getenv("MYWORDS_CIPHER_FILE");
        snprintf(path, size, "%s", env_value != NULL ? env_value : "");
    }
    if (path[0] == '\0') {
        throw_state(env, "No cipher settings: set the system property mywords.cipher.file "
                         "or the environment variable MYWORDS_CIPHER_FILE");
        return 0;
    }
    return 1;
}

static char *trim(char *s) {
    while (isspace((unsigned char) *s)) {
        s++;
    }
    char *end = s + strlen(s);
    while (end > s && isspace((unsigned char) end[-1])) {
        *--end = '\0';
    }
    return s;
}

/* The value of one entry of the settings file as a new Java string, or NULL with an exception pending. */
static jstring read_setting(JNIEnv *env, const char *entry) {
    char path[4096];
    char message[4400];
    if (!settings_path(env, path, sizeof path)) {
        return NULL;
    }
    FILE *file = fopen(path, "r");
    if (file == NULL) {
        snprintf(message, sizeof message, "Cannot read the cipher settings file %s", path);
        throw_state(env, message);
        return NULL;
    }
    char line[1024];
    jstring result = NULL;
    while (fgets(line, sizeof line, file) != NULL) {
        char *text = trim(line);
        if (*text == '\0' || *text == '#' || *text == '!') {
            continue;
        }
        char *equals = strchr(text, '=');
        if (equals == NULL) {
            continue;
        }
        *equals = '\0';
        if (strcmp(trim(text), entry) == 0) {
            result = (*env)->NewStringUTF(env, trim(equals + 1));
            break;
        }
    }
    fclose(file);
    if (result == NULL && !(*env)->ExceptionCheck(env)) {
        snprintf(message, sizeof message, "No entry '%s' in the cipher settings file %s", entry, path);
        throw_state(env, message);
    }
    return result;
}

JNIEXPORT jstring JNICALL
Java_ru_velmeria_mywords_data_network_util_SecretKeys_apiCoderAlgorithm(JNIEnv *env, jobject self) {
    (void) self;
    return read_setting(env, "algorithm");
}

JNIEXPORT jstring JNICALL
Java_ru_velmeria_mywords_data_network_util_SecretKeys_apiCoderAlgorithmShort(JNIEnv *env, jobject self) {
    (void) self;
    return read_setting(env, "algorithmShort");
}

JNIEXPORT jstring JNICALL
Java_ru_velmeria_mywords_data_network_util_SecretKeys_apiCoderIv(JNIEnv *env, jobject self) {
    (void) self;
    return read_setting(env, "iv");
}

JNIEXPORT jstring JNICALL
Java_ru_velmeria_mywords_data_network_util_SecretKeys_apiCoderKey(JNIEnv *env, jobject self) {
    (void) self;
    return read_setting(env, "key");
}
