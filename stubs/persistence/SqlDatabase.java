package persistence;

public class SqlDatabase {
}
