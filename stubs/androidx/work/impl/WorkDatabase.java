/* Stands in for WorkManager's WorkDatabase (a RoomDatabase, here through Q1.t_2) as far as the code calls it: v = workSpecDao. */
package androidx.work.impl;

import com.google.android.gms.internal.ads.K7;

public abstract class WorkDatabase extends Q1.t_2 {
    public abstract K7 v();
}
