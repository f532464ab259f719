package rt

/** okio.Buffer under its R8 name (the real class, final: a type alias). */
typealias f_2 = okio.Buffer
