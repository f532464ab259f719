package zd

/** A list row of the app's own model under its R8 name, as the list's key lambdas read it: a its key. */
open class a_2(@JvmField val a: Any?)
