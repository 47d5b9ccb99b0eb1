package app.sql;

public class SqlQuery {
}
