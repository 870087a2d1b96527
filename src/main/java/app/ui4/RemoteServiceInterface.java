/*
 * Empty extension of Android's IInterface that declares nothing beyond what it inherits.
 */
package app.ui4;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
