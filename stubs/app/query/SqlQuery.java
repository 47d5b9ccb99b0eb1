package app.query;

public class SqlQuery {
}
