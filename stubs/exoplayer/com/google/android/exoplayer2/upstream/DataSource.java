// Stand-in for ExoPlayer 2's DataSource (exoplayer-core, not served by Maven Central): only its factory type.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
        String getUserAgent();
    }
}
