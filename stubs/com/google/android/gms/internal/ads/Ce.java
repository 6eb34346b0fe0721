/*
 * Stands in for the shared Runnable that WorkManager's foreground updater posts (ctor(updater,
 * future, id, ForegroundInfo, context, kind); kind 4 = setForeground's body). No foreground
 * service exists here, so it only completes the future unless it was canceled.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.UUID;

import futures.ResultFuture;
import work.ForegroundInfo;
import work.foreground.WorkForegroundUpdater;

public final class Ce implements Runnable {
    public final WorkForegroundUpdater updater;
    public final ResultFuture future;
    public final UUID id;
    public final ForegroundInfo info;
    public final Context context;
    public final int kind;

    public Ce(WorkForegroundUpdater updater, ResultFuture future, UUID id, ForegroundInfo info, Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!future.isCancelled()) {
            future.set(null);
        }
    }
}
