/*
 * An immutable snapshot of the update screen: installed and published versions, notes, a download
 * flag, progress, the downloaded file and an error. The second group of fields holds the same
 * values under other names. The short constructor and copy both use bitmasks to pick defaults or
 * existing values. equals, hashCode and toString cover only the seven constructor fields; the
 * second group always matches them.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class VersionsState {
    public final float installedVersion;
    public final Float publishedVersion;
    public final List<String> notes;
    public final boolean toDownload;
    public final Integer percentage;
    public final File apkFile;
    public final VersionsError error;
    // The same values under the names the version card (MultiContentLambda case 1) reads them by.
    public final float installed;
    public final Float published;
    public final Integer downloadProgress;
    public final File downloadedUpdate;
    public final boolean checking;

    public VersionsState(float installedVersion, Float publishedVersion, List<String> notes, boolean toDownload, Integer percentage, File apkFile, VersionsError error) {
        // A null notes list throws before any field is set.
        Objects.requireNonNull(notes);
        this.installedVersion = installedVersion;
        this.publishedVersion = publishedVersion;
        this.notes = notes;
        this.toDownload = toDownload;
        this.percentage = percentage;
        this.apkFile = apkFile;
        this.error = error;
        // These copies come from the same arguments, so they always equal the fields above; that
        // is why equals and hashCode can ignore them.
        this.installed = installedVersion;
        this.published = publishedVersion;
        this.downloadProgress = percentage;
        this.downloadedUpdate = apkFile;
        this.checking = toDownload;
    }

    // Set bits of mask select the default for the matching argument
    public VersionsState(float versionInstalled, Float versionPublished, List notes, int mask) {
        // Bit 2 drops versionPublished to null and bit 4 replaces notes with ck1.g; installed is
        // always used. Download flag, progress, file and error get false or null. Example: mask 6
        // gives null published version and ck1.g notes.
        this(versionInstalled, (mask & 2) != 0 ? null : versionPublished, (mask & 4) != 0 ? ck1.g : notes, false, null, null, null);
    }

    /**
     * Each set bit keeps the field from state instead of the argument: 2 published, 4 notes, 8
     * flag, 16 progress, 32 file, 64 error. The installed version always comes from state.
     * Example: mask 126 returns a copy equal to state; mask 120 replaces only the published
     * version and notes.
     */
    public static VersionsState copy(VersionsState state, Float versionPublished, ArrayList notes, boolean downloading, Integer progress, File apk, VersionsError error, int mask) {
        List notesList = notes;
        float installed = state.installedVersion;
        if ((mask & 2) != 0) {
            versionPublished = state.publishedVersion;
        }
        if ((mask & 4) != 0) {
            notesList = state.notes;
        }
        boolean downloadingFlag = (mask & 8) != 0 ? state.toDownload : downloading;
        if ((mask & 16) != 0) {
            progress = state.percentage;
        }
        Integer percentage = progress;
        if ((mask & 32) != 0) {
            apk = state.apkFile;
        }
        File apkFile = apk;
        if ((mask & 64) != 0) {
            error = state.error;
        }
        VersionsError errorInstance = error;
        state.getClass();
        // A null notes argument with bit 4 clear throws NullPointerException here.
        notesList.getClass();
        return new VersionsState(installed, versionPublished, notesList, downloadingFlag, percentage, apkFile, errorInstance);
    }

    public final boolean getToDownload() {
        return toDownload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof VersionsState)) {
                return false;
            }
            VersionsState state = (VersionsState) o;
            // installedVersion is compared with Float.compare; the nullable fields are compared
            // through nn2.m.
            return (Float.compare(this.installedVersion, state.installedVersion) == 0) && nn2.m(this.publishedVersion, state.publishedVersion) && nn2.m(this.notes, state.notes) && (this.toDownload == state.toDownload) && nn2.m(this.percentage, state.percentage) && nn2.m(this.apkFile, state.apkFile) && nn2.m(this.error, state.error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, multiplying by 31 between them; a null field
        // adds 0.
        int hashBase = Float.hashCode(this.installedVersion) * 31;
        int withFlag = FlagHashing.combine(ObjectHashing.combine((hashBase + (this.publishedVersion == null ? 0 : this.publishedVersion.hashCode())) * 31, 31, this.notes), 31, this.toDownload);
        int withPercentage = (withFlag + (this.percentage == null ? 0 : this.percentage.hashCode())) * 31;
        int withApk = (withPercentage + (this.apkFile == null ? 0 : this.apkFile.hashCode())) * 31;
        return withApk + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EstadoVersoes(versaoInstalada=" + this.installedVersion + ", versaoPublicada=" + this.publishedVersion + ", notas=" + this.notes + ", aCarregar=" + this.toDownload + ", percentagem=" + this.percentage + ", apkPronto=" + this.apkFile + ", erro=" + this.error + ")";
    }
}
