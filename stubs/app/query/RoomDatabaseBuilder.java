// Stand-in for androidx.room.RoomDatabase.Builder under the invented name app.query.RoomDatabaseBuilder (real
// member names); q2.m_2 is the builder and extends it.
package app.query;

public abstract class RoomDatabaseBuilder {
    // createFromAsset path
    public String assetPath;

    public abstract q2.o_2 build();
}
