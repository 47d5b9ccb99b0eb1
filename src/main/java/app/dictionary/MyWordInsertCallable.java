/*
 * Performs a write of one MyWord chosen by type: 0 goes to p on the MyWordInsertionAdapter in
 * executor, 1 goes to o on the MyWordChangeAdapter in resolver, and any other value goes to o on
 * the WordChangeAdapter in paint. Each path calls e() on the metrics database, then the adapter,
 * then q() on success. m() is in a finally block, so it runs whether or not the adapter throws.
 */
package app.dictionary;

import app.billing.MyWordChangeAdapter;
import app.database.model.MyWord;

import java.util.concurrent.Callable;

import q2.o_2;

public final class MyWordInsertCallable implements Callable<Object> {
    public final int type;
    public final AppComponent database;
    /**
     * A single entity, passed unchanged to whichever adapter the type selects.
     */
    public final MyWord entity;

    public MyWordInsertCallable(AppComponent appComponent, MyWord myWord, int type) {
        this.type = type;
        this.database = appComponent;
        this.entity = myWord;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                AppComponent appComponent = this.database;
                o_2 database = (o_2) appComponent.metrics;
                database.e();
                try {
                    ((MyWordInsertionAdapter) appComponent.executor).p(this.entity);
                    database.q();
                } finally {
                    database.m();
                }
                return null;
            case 1:
                AppComponent appComponent2 = this.database;
                o_2 database2 = (o_2) appComponent2.metrics;
                database2.e();
                try {
                    ((MyWordChangeAdapter) appComponent2.resolver).o(this.entity);
                    database2.q();
                } finally {
                    database2.m();
                }
                return null;
            default:
                AppComponent appComponent3 = this.database;
                o_2 database3 = (o_2) appComponent3.metrics;
                database3.e();
                try {
                    ((WordChangeAdapter) appComponent3.paint).o(this.entity);
                    database3.q();
                } finally {
                    database3.m();
                }
                return null;
        }
    }
}
