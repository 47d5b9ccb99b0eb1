package app.query;

public class RoomDatabaseBuilder {
}
