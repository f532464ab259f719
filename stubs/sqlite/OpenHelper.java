package sqlite;

/** androidx.room.RoomOpenDelegateMarker (what createOpenDelegate returns). */
public interface OpenHelper extends androidx.room.RoomOpenDelegateMarker {
}
