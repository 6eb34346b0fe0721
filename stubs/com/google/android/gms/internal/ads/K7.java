/* Stands in for WorkManager's WorkSpecDao under the name R8 gave it; only held. */
package com.google.android.gms.internal.ads;

public interface K7 {
}
