package app.dbconfig;

public class MigrationConfig {
}
