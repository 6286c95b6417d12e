/*
 * Declares a final class without members; ForegroundUpdater.setForegroundAsync takes an instance
 * of it.
 */
package androidx.work;

public final class ForegroundInfo {
}
