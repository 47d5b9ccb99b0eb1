/*
 * A schema migration between two versions whose step picks the statements run on the connection.
 */
package app.words2;

import r2.a_2;

import w2.b_2;

public final class WordsMigration extends a_2 {
    public final int step;

    public WordsMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void a(b_2 connection) {
        switch (this.step) {
            case 0:
                // IF NOT EXISTS lets this run against a database where the table already exists.
                connection.h("CREATE TABLE IF NOT EXISTS `StatisticsGoals` (`date` TEXT NOT NULL, `time` INTEGER NOT NULL, `wordsAdded` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                return;
            default:
                // Any step other than 0 lands here; DEFAULT 0 gives existing rows a value so NOT
                // NULL holds.
                connection.h("ALTER TABLE `MyWord` ADD COLUMN `intervalsCell` INTEGER NOT NULL DEFAULT 0");
                connection.h("ALTER TABLE `Category` ADD COLUMN `numberOfIntervalSessions` INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
