package unnamed;

import android.util.Log;

import java.io.File;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * R8-merged error helpers. The log* / warn* / report* members log and return, as their callers'
 * comments say; the others throw the exception the library throws at that point.
 */
public final class Diagnostics {
    /** A when with no matching branch: NoWhenBranchMatchedException. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A generated serializer's unknown element index: UnknownFieldException. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    private static final String TAG = "PkAlerta";

    public final byte kind;

    public Diagnostics(byte kind) {
        this.kind = kind;
    }

    public static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** warn under another name. */
    public static void log(String message) {
        warn(message);
    }

    public static void warnValue(String message) {
        Log.w(TAG, message);
    }

    public static void warnFile(String prefix, File file, String suffix) {
        Log.w(TAG, prefix + file + suffix);
    }

    /** Reports a path that is not an android.graphics.Path; the caller then measures nothing. */
    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void report(String message) {
        Log.w(TAG, message);
    }

    public static void reportUnknown() {
        Log.w(TAG, "Unknown value");
    }

    public static void logMissing() {
        Log.w(TAG, "Required value was null.");
    }

    public static void logInfo() {
        Log.i(TAG, "Unexpected entry");
    }

    public static void logError() {
        Log.e(TAG, "Unexpected value");
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** warn under another name. */
    public static void logWarning(String message) {
        warn(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) with its message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** require(!values.isEmpty()). */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same, under the name a flag resolver calls. */
    public static void noMatch() {
        q();
    }

    /** first() of an empty collection. */
    public static void t() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** The same, under DependenciaSerializer's name. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The exception of a when without a matching branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same exception under the eclipses, file and chart screens' names. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check(false): throws IllegalStateException ("Check failed."). */
    public static void failCheck() {
        throw new IllegalStateException("Check failed.");
    }

    /** throw IOException(message) */
    public static void throwIoException(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    /** throw NoSuchElementException (first()/max() of an empty collection). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** An iterator was asked for an element past its last (kotlin's NoSuchElementException). */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failWith(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
