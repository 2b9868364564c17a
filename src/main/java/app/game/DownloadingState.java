/*
 * Immutable update state that carries a download progress value, with value-based equality,
 * hashing and text form.
 */
package app.game;

public final class DownloadingState implements UpdateState {
    public final float progress;

    public DownloadingState(float progress) {
        super();
        this.progress = progress;
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState)object;
        // Float.compare treats NaN as equal to itself and 0.0 as different from −0.0. This matches
        // Float.hashCode, so equal states also hash alike.
        return Float.compare(this.progress, downloadingState.progress) == 0;
    }
}
