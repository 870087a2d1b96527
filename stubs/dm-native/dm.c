/*
 * Stand-in for the engine's native library "dm" (libdm.so), which is not in the tree.
 * It gives DMServerCall the key that starts each request's dm-securityToken. The key is not the
 * product's: build.sh makes a random one on this machine at build time (DM_KEY) and also puts it on
 * the class path as dm-native.key, where the DM server stand-in reads it to check the tokens.
 */
#include <jni.h>

#ifndef DM_KEY
#error "DM_KEY must be defined by the build"
#endif

/* The key is a constant, so no call keeps memory: requests on several threads may call these at once. */
JNIEXPORT jstring JNICALL
Java_it_velreria_dmengine_serverCall_DMServerCall_getString(JNIEnv *env, jclass cls) {
    (void) cls;
    return (*env)->NewStringUTF(env, DM_KEY);
}

JNIEXPORT void JNICALL
Java_it_velreria_dmengine_serverCall_DMServerCall_freeStringMemory(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
}
