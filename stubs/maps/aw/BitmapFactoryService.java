// Stand-in: Play services' IBitmapDescriptorFactoryDelegate under the name the app's copy of the maps client gives it.
package aw;

import android.os.IInterface;

public interface BitmapFactoryService extends IInterface {}
