package interaction

/** foundation Interaction under a readable name (t0.j_2). */
typealias Interaction = t0.j_2
