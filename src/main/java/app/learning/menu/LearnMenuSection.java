/*
 * Names the two menu sections that LearningModeAction hands to showInfoDetails.
 */
package app.learning.menu;

public enum LearnMenuSection {
    DAILY_STREAK,
    GAME_MODES;

    private static final /* synthetic */ z8.a_2 $ENTRIES = t1.l_2.j(values());


    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }

}
