/*
 * Builds an annotation object as a dynamic proxy over a map from member name to value, with its
 * hash and text form computed lazily and only on first use. It also turns a list of camera state
 * callbacks into a single callback.
 */
package app.ui5

import android.hardware.camera2.CameraDevice

import java.lang.reflect.Method
import java.lang.reflect.Proxy

fun <T : Any> createAnnotationInstance(annotationClass: Class<T>,annotationInstance: Map<String, Any>,methods:List<Method>) :T{

    // This follows the java.lang.annotation.Annotation hash rule: for each member, take (127 times
    // the hash of its name) xor the hash of its value, then add up all the results.
    val hashCode = lazy { annotationInstance.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor value.hashCode() } }
    val toString = lazy { "@" + annotationClass.canonicalName + annotationInstance.entries.joinToString(", ", "(", ")") { "${it.key}=${it.value}" } }

    val proxyInstance = Proxy.newProxyInstance( annotationClass.classLoader,
        arrayOf(annotationClass),
        i80.b_2(annotationClass, annotationInstance, toString, hashCode, methods) )

    @Suppress("UNCHECKED_CAST")
    return proxyInstance as T
}
@JvmField
var createAnnotationInstance: x3.f_2? = null
fun ArrayList<CameraDevice.StateCallback>.toStateCallback(): CameraDevice.StateCallback {
    // A list with exactly one callback returns that callback itself. Empty lists and lists of two
    // or more go to the other branches.
    return when (this.size) {
        0 -> x.j0_2()
        1 -> this[0]
        else -> x.i0_2(this)
    }
}
