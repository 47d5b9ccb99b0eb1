// Stand-in for androidx.room.RoomDatabase.Builder (R8 name q2.m_2): builds the generated <Name>_Impl database,
// optionally created from a prepackaged asset.
package q2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class m_2<T extends o_2> extends app.query.RoomDatabaseBuilder {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<r2.a_2> migrations = new ArrayList<>();
    // createFromAsset path
    public String r;

    public m_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public m_2<T> createFromAsset(String assetPath) {
        this.r = assetPath;
        return this;
    }

    @Override
    public T build() {
        return b();
    }

    // build
    public T b() {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        v2.a_2 factory = config -> new w2.i_2(config.a, config.d, config.e, config.b, config.c);
        final String assetPath = r != null ? r : this.assetPath;
        if (assetPath != null) {
            final v2.a_2 framework = factory;
            factory = config -> new androidx.room.SQLiteCopyOpenHelper(config.a, assetPath, config.d, framework.a(config));
        }
        // Here nothing adds to the migration list and the requirement is always on, unlike Room's
        // builder, where addMigrations and fallbackToDestructiveMigration change them.
        b_2 configuration = new b_2(context, name, factory, migrations, true);
        T database = getGeneratedImplementation(klass);
        database.init(configuration);
        return database;
    }

    // Room.getGeneratedImplementation: the class <package>.<Name>_Impl next to the database class.
    private static <T> T getGeneratedImplementation(Class<T> klass) {
        String fullPackage = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String name = klass.getCanonicalName();
        String postPackageName = fullPackage.isEmpty() ? name : name.substring(fullPackage.length() + 1);
        String implName = postPackageName.replace('.', '_') + "_Impl";
        String fullClassName = fullPackage.isEmpty() ? implName : fullPackage + "." + implName;
        try {
            Class<?> implClass = Class.forName(fullClassName, true, klass.getClassLoader());
            return (T) implClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
        }
    }
}
