package sql;

public class SqlQuery {
}
