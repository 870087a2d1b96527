// Library code beside app.ui4.ScreenSections (kotlin-reflect's ReflectClassStructure: class literal values and
// annotation visits); nothing calls it.
package app.ui4

object ScreenSectionsLibrary {
    @JvmStatic
    fun toClassValue(clazz: Class<*>): r90.f_2 {
        var dimensions = 0
        var currentClass = clazz
        // Counts array dimensions and unwraps to the element type, e.g. int[][] leaves int with
        // dimensions 2.
        while (currentClass.isArray) {
            dimensions++
            currentClass = currentClass.componentType
        }
        if (currentClass.isPrimitive) {
            if (currentClass == Void.TYPE) {
                return r90.f_2(m90.b_2.j(k80.m.d.g()), dimensions)
            }
            val primitiveType: k80.j_2 = u90.c_2.b(currentClass.name).d()
            // A primitive array folds one dimension into the primitive array id, so int[][]
            // becomes the int array id with dimensions 1, while plain int keeps dimensions 0.
            return if (dimensions > 0) {
                r90.f_2(m90.b_2.j((primitiveType.g as g70.i_2).value as m90.c_2), dimensions - 1)
            } else {
                r90.f_2(m90.b_2.j((primitiveType.f as g70.i_2).value as m90.c_2), dimensions)
            }
        }
        val classClassId = t80.c_2.a(currentClass)
        val mappedId = m80.d_2.h[classClassId.b().i()] as m90.b_2?
        return r90.f_2(mappedId ?: classClassId, dimensions)
    }

    @JvmStatic
    fun visitAnnotation(visitor: f90.m, annotation: Annotation) {
        val annotationClass = dw.y6_2.c(dw.y6_2.b(annotation))
        val argVisitor = visitor.a(t80.c_2.a(annotationClass), s80.a_2(annotation))
        // A null visitor means the arguments of this annotation are not wanted and are not read.
        if (argVisitor != null) {
            visitAnnotationArguments(argVisitor, annotation, annotationClass)
        }
    }

    @JvmStatic
    fun visitAnnotationArguments(visitor: f90.k_2, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods) {
            val value = try {
                // An inaccessible member is skipped and the remaining arguments are still visited.
                method.invoke(annotation)!!
            } catch (e: IllegalAccessException) {
                continue
            }
            val name = m90.f_2.e(method.name)
            val clazz = value.javaClass
            when {
                // Class values are checked before the constant set, so they are always reported
                // through toClassValue.
                clazz == Class::class.java -> {
                    visitor.w(name, toClassValue(value as Class<*>))
                }
                s80.c_2.a.contains(clazz) -> {
                    visitor.r(name, value)
                }
                Enum::class.java.isAssignableFrom(clazz) -> {
                    var declaringClass: Class<*> = clazz
                    // An enum constant with its own body has an anonymous subclass as its class,
                    // for which isEnum is false; the enclosing class is the enum type whose id is
                    // reported.
                    if (!declaringClass.isEnum) {
                        declaringClass = declaringClass.enclosingClass
                    }
                    val declaringClassId = t80.c_2.a(declaringClass)
                    val entryName = m90.f_2.e((value as Enum<*>).name)
                    visitor.n(name, declaringClassId, entryName)
                }
                Annotation::class.java.isAssignableFrom(clazz) -> {
                    // The runtime class of an annotation value implements the annotation type, and
                    // its first interface is taken as that type.
                    val annotationClass2: Class<*> = clazz.interfaces.first()
                    val argVisitor = visitor.v(t80.c_2.a(annotationClass2), name)
                    if (argVisitor != null) {
                        visitAnnotationArguments(argVisitor, value as Annotation, annotationClass2)
                    }
                }
                clazz.isArray -> {
                    val arrayVisitor = visitor.m(name)
                    if (arrayVisitor != null) {
                        val componentType = clazz.componentType
                        when {
                            componentType.isEnum -> {
                                val componentTypeClassId = t80.c_2.a(componentType)
                                for (element in value as Array<*>) {
                                    arrayVisitor.b(componentTypeClassId, m90.f_2.e((element as Enum<*>).name))
                                }
                            }
                            componentType == Class::class.java -> {
                                for (element in value as Array<*>) {
                                    arrayVisitor.a(toClassValue(element as Class<*>))
                                }
                            }
                            Annotation::class.java.isAssignableFrom(componentType) -> {
                                for (element in value as Array<*>) {
                                    // Each array element gets its own nested visitor; a null
                                    // visitor skips only that element.
                                    val elementVisitor = arrayVisitor.d(t80.c_2.a(componentType))
                                    if (elementVisitor != null) {
                                        visitAnnotationArguments(elementVisitor, element as Annotation, componentType)
                                    }
                                }
                            }
                            else -> {
                                for (element in value as Array<*>) {
                                    arrayVisitor.c(element)
                                }
                            }
                        }
                        // Closes the array after all elements, including when the array is empty.
                        arrayVisitor.h()
                    }
                }
                else -> {
                    // Any other value type aborts the whole visit, and visitor.h() is never called
                    // for this annotation.
                    throw UnsupportedOperationException("Unsupported annotation argument value (" + clazz + "): " + value)
                }
            }
        }
        // Called once after every argument, so nested visitors are closed before the annotation
        // that contains them.
        visitor.h()
    }
}
