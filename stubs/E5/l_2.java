// Stand-in for Firebase Crashlytics' CrashlyticsController as R8 placed it (R8 name E5.l): d_3 = the
// task of the unsent-reports action (its reportActionProvided task source's task), which the
// send/delete decision chains on.
package E5;

public final class l_2 {
    public final F4.t_2 d_3 = new F4.t_2();
}
