package app.sqlite;

public class SqlDatabase {
}
