// Stand-in for ExoPlayer 2's MediaSource (com.google.android.exoplayer:exoplayer-core, not served by Maven Central).
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();
}
