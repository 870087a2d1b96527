// Stand-in: Play services' IObjectWrapper (an object handed across the maps binder) under the readable name the
// app's copy of the maps client gives it (sv.ObjectWrapperRef is the same interface under another file's name).
package dynamic;

public interface IObjectHandle extends sv.ObjectWrapperRef {}
