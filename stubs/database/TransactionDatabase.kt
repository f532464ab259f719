package database

/** Room's RoomDatabase under the name its transaction wrapper uses (beginTransaction / setTransactionSuccessful / endTransaction). */
typealias TransactionDatabase = androidx.room.RoomDatabase
