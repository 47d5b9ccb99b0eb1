/*
 * Runs one write of a DictionaryWord against the store's database, picking the adapter by type: 0
 * passes the entity to p on the insert adapter, and any other value passes it to o on the update
 * adapter. Both paths call e() on the database first and call q() only after the adapter returns
 * normally. m() sits in a finally block, so it runs even when the adapter throws, while q() is
 * then skipped.
 */
package app.dictionary;

import app.database.model.DictionaryWord;

import java.util.concurrent.Callable;

import q2.o_2;

public final class DictionaryWordInsertCallable implements Callable<Object> {
    /**
     * Fixed at construction; only 0 is special, and every other value takes the update path.
     */
    public final int type;
    public final DictionaryWordStore database;
    public final DictionaryWord entity;

    public DictionaryWordInsertCallable(DictionaryWordStore dictionaryWordStore, DictionaryWord dictionaryWord, int type) {
        this.type = type;
        this.database = dictionaryWordStore;
        this.entity = dictionaryWord;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                DictionaryWordStore dictionaryWordStore = this.database;
                o_2 database = (o_2) dictionaryWordStore.database;
                database.e();
                try {
                    ((DictionaryWordInsertionAdapter) dictionaryWordStore.insertAdapter).p(this.entity);
                    database.q();
                } finally {
                    database.m();
                }
                return null;
            default:
                DictionaryWordStore dictionaryWordStore2 = this.database;
                o_2 database2 = (o_2) dictionaryWordStore2.database;
                database2.e();
                try {
                    ((WordChangeAdapter) dictionaryWordStore2.updateAdapter).o(this.entity);
                    database2.q();
                } finally {
                    database2.m();
                }
                return null;
        }
    }
}
