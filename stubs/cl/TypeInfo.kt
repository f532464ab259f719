package cl

/** ktor's TypeInfo (io.ktor.util.reflect.TypeInfo, final) under its R8 name: the real class. */
typealias a_2 = io.ktor.util.reflect.TypeInfo
