// Stand-in for android.support.v4.media.MediaMetadataCompat: media metadata in a Bundle, with the type of each
// standard key (0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the support library class, this stub has no CREATOR and no getters, so it cannot be read
 * back through a Parcelable creator and its values must be taken straight from the Bundle b.
 */
public final class MediaMetadataCompat implements Parcelable {
    // METADATA_KEYS_TYPE
    public static final Map<String, Integer> d = new HashMap<>();

    static {
        String[] longKeys = {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE",
                "ADVERTISEMENT", "DOWNLOAD_STATUS"};
        String[] textKeys = {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE", "GENRE",
                "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE", "DISPLAY_DESCRIPTION",
                "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"};
        String[] bitmapKeys = {"ART", "ALBUM_ART", "DISPLAY_ICON"};
        String[] ratingKeys = {"USER_RATING", "RATING"};
        for (String key : longKeys) {
            d.put("android.media.metadata." + key, 0);
        }
        for (String key : textKeys) {
            d.put("android.media.metadata." + key, 1);
        }
        for (String key : bitmapKeys) {
            d.put("android.media.metadata." + key, 2);
        }
        for (String key : ratingKeys) {
            d.put("android.media.metadata." + key, 3);
        }
    }

    public final Bundle b;
    // the framework metadata, made once
    public MediaMetadata c;

    public MediaMetadataCompat(Bundle bundle) {
        this.b = new Bundle(bundle);
    }

    public MediaMetadataCompat(Parcel parcel) {
        this.b = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(b);
    }
}
