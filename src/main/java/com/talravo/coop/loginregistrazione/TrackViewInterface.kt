/*
 * Lets a screen send its own analytics page view when asked.
 */
package com.talravo.coop.loginregistrazione

interface TrackViewInterface {
    fun eseguiTrackView()
}
