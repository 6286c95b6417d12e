/*
 * Declares a final class without members; ProgressUpdater.updateProgress takes an instance of it.
 */
package androidx.work;

public final class Data {
}
