// Stand-in for androidx.room.Room.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends q2.o_2> q2.m_2<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // Unlike the library, this stub does not reject a blank name.
        return new q2.m_2<>(context, klass, name);
    }
}
