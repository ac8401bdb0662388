package app.audio;

import android.media.AudioTrack;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListener implements AudioTrack.OnPlaybackPositionUpdateListener {
   @Override
   public final void onPeriodicNotification(AudioTrack t) {
      Intrinsics.checkNotNullParameter(t, "t");
   }

   // The marker marks the end of playback, so the track is freed here.
   @Override
   public final void onMarkerReached(AudioTrack t) {
      Intrinsics.checkNotNullParameter(t, "t");
      t.release();
   }
}
