package app.coroutines2

/** material3 SheetValue under another readable name (u1.r7_2 is the enum). */
typealias SheetPosition = u1.r7_2
