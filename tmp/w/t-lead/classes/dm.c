/*
 * Stand-in for the engine's native library "dm" (libdm.so), which is not in the tree.
 * It gives DMServerCall the key that starts each request's dm-securityToken. The key is not the
 * product's: build.sh makes a random one on this machine at build time (DM_KEY) and also puts it on
 * the class path as dm-native.key, where the DM server stand-in reads it to check the tokens.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#ifndef DM_KEY
#error "DM_KEY must be defined by the build"
#endif

static char *buffer = NULL;

JNIEXPORT jstring JNICALL
Java_it_velreria_dmengine_serverCall_DMServerCall_getString(JNIEnv *env, jclass cls) {
    (void) cls;
    if (buffer == NULL) {
        buffer = strdup(DM_KEY);
    }
    return (*env)->NewStringUTF(env, buffer);
}

JNIEXPORT void JNICALL
Java_it_velreria_dmengine_serverCall_DMServerCall_freeStringMemory(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    free(buffer);
    buffer = NULL;
}
