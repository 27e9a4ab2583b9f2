package com.renviria.base.ext

import java.lang.reflect.ParameterizedType

/**
 * The class of the first type argument of obj's generic superclass; a parameterized argument
 * (BaseViewModel<*>) gives its raw class.
 */
@Suppress("UNCHECKED_CAST")
fun <T> getClazz(obj: Any): Class<T> {
    val type = (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    return (if (type is ParameterizedType) type.rawType else type) as Class<T>
}
