// Stand-in for androidx.room.SQLiteCopyOpenHelper: copies a prepackaged database from the assets the first time
// the database file is opened, then hands on to the framework open helper.
package androidx.room;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SQLiteCopyOpenHelper implements v2.b_2 {
    private final Context context;
    private final String assetPath;
    private final String name;
    private final v2.b_2 delegate;
    private boolean verified;

    public SQLiteCopyOpenHelper(Context context, String assetPath, String name, v2.b_2 delegate) {
        this.context = context;
        this.assetPath = assetPath;
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public synchronized w2.b_2 getWritableDatabase() {
        if (!verified) {
            verifyDatabaseFile();
            verified = true;
        }
        return delegate.getWritableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }

    private void verifyDatabaseFile() {
        File databaseFile = context.getDatabasePath(name);
        // Existence alone decides here. The library's helper also compares the file's version with
        // the database's and may copy the file again when they differ.
        if (databaseFile.exists()) {
            return;
        }
        try {
            File parent = databaseFile.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Failed to create directories for " + databaseFile.getAbsolutePath());
            }
            // Copy to a temporary file first, so a failed copy leaves no half database behind.
            File tmp = File.createTempFile("room-copy-helper", ".tmp", context.getCacheDir());
            try (InputStream in = context.getAssets().open(assetPath); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            if (!tmp.renameTo(databaseFile)) {
                tmp.delete();
                throw new IOException("Failed to move intermediate file to " + databaseFile.getAbsolutePath());
            }
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy database file.", e);
        }
    }
}
