/* Stands in for WorkManager's WorkSpecDao under the name the code uses; only held. */
package com.google.android.gms.internal.ads;

public interface K7 {
}
