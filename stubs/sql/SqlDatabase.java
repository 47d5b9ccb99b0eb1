package sql;

public class SqlDatabase {
}
