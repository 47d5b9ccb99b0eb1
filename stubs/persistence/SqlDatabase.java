// Stand-in for androidx.room.RoomDatabase under the invented name persistence.SqlDatabase (real member names);
// q2.o_2 is the database and implements it.
package persistence;

public interface SqlDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
