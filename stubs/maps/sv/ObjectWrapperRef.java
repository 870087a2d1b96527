// Stand-in: Play services' IObjectWrapper under the name the app's BitmapDescriptorFactory copy gives it
// (dynamic.IObjectHandle is one).
package sv;

import android.os.IInterface;

public interface ObjectWrapperRef extends IInterface {}
