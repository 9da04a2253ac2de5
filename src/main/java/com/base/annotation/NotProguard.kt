package com.base.annotation

/** Marks a class whose names must survive code shrinking (Gson models). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class NotProguard
