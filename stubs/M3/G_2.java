// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 name M3.G_2).
package M3;

import android.content.Context;

public final class G_2 {
    public final Context a;
    // useNoBackupDirectory
    public final boolean b;
    // allowDataLossOnRecovery
    public final boolean c;
    // database name (null = in memory)
    public final String d;
    // callback
    public final Fb.l_2 e;

    public G_2(Context context, String name, Fb.l_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.d = name;
        this.e = callback;
        this.b = useNoBackupDirectory;
        this.c = allowDataLossOnRecovery;
    }
}
