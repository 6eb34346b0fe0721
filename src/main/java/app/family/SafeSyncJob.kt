package app.family

import android.os.Build

// refresh failures are ignored; skipped when running under Robolectric
private suspend fun safeSync(settings: SettingsStore?, viewModel: AppViewModel) { if (settings != null && Build.FINGERPRINT != "robolectric") try { viewModel.syncService.refreshFamily() } catch (error: Throwable) { } }
