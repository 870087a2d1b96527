/*
 * Marker interface extending Android's IInterface with no methods of its own.
 */
package app.ui4;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
