package dao;

/**
 * The MyWord DAO of ConcreteWordsDatabase (Room's MyWordDao_Impl). R8 merged it into
 * app.dictionary.AppComponent, whose database constructor builds its insert, update and delete
 * adapters; this class is that DAO under the name the database implementation uses.
 */
public final class MyWordStore extends app.dictionary.AppComponent {
    public MyWordStore(q2.o_2 database) {
        super(database);
    }
}
