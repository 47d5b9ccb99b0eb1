package app.room;

public class MigrationContainer {
}
